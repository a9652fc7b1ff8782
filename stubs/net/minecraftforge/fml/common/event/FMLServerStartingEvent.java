// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		server.getCommandManager().registerCommand(command);
	}
}
