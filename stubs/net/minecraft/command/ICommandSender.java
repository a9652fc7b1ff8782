// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	void sendMessage(ITextComponent component);
}
