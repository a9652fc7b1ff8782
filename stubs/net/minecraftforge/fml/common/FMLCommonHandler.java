// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	void setMinecraftServerInstance(MinecraftServer server) {
		this.server = server;
	}
}
