// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The chat lines this player has been sent. */
	public final List<String> receivedMessages = new ArrayList<>();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	/**
	 * Only records the text; the game sends a chat packet instead.
	 */
	@Override
	public void sendMessage(ITextComponent component) {
		receivedMessages.add(component.getUnformattedText());
	}
}
