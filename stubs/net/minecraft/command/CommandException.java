// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message) {
		super(message);
	}
}
