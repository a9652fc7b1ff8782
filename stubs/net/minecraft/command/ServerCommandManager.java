// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class ServerCommandManager {
	private final Map<String, ICommand> commands = new LinkedHashMap<>();

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
	}

	public Map<String, ICommand> getCommands() {
		return commands;
	}

	/** Runs a typed command line (a leading / is optional); answers 1 when it ran, 0 when it is unknown or failed. */
	public int executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			sender.sendMessage(new TextComponentString("Unknown command: " + words[0]));
			return 0;
		}
		try {
			// The server is null unless the server itself sends; the game always passes its
			// server.
			command.func_184881_a(sender instanceof MinecraftServer ? (MinecraftServer) sender : null, sender,
					Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.sendMessage(new TextComponentString(e.getMessage()));
			return 0;
		}
	}
}
