// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class MinecraftServer implements ICommandSender {
	private final PlayerList playerList = new PlayerList();
	private final ServerCommandManager commandManager = new ServerCommandManager();

	public PlayerList func_184103_al() {
		return playerList;
	}

	public ServerCommandManager getCommandManager() {
		return commandManager;
	}

	/**
	 * Prints to standard output, where the game's server writes to its log.
	 */
	@Override
	public void sendMessage(ITextComponent component) {
		System.out.println(component.getUnformattedText());
	}

	/** Loads the mod as a client would, prints what it registered, then runs the server commands typed on standard input until stop. */
	public static void main(String[] args) throws IOException {
		Loader loader = Loader.instance();
		loader.loadMods();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValuesCollection().stream().map(entry -> entry.getRegistryName())
					.filter(name -> name.getResourceDomain().equals(loader.activeModId())).map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		MinecraftServer server = loader.startServer();
		System.out.println("Server started; commands: " + String.join(", ", server.commandManager.getCommands().keySet()) + ", stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Unlike the game, where stop is a registered command, stop here only ends this loop;
		// blank lines are skipped.
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			if (!line.trim().isEmpty())
				server.commandManager.executeCommand(server, line);
		}
		System.out.println("Server stopped");
	}
}
