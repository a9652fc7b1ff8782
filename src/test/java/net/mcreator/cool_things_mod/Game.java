package net.mcreator.cool_things_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod loaded once through the stand-in's loader, as the game joins it, and what the tests take from it. */
final class Game {
	private static MinecraftServer server;

	static ResourceLocation id(String name) {
		Loader.instance().loadMods();
		return new ResourceLocation(CoolThings.MODID, name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static World overworld() {
		Loader.instance().loadMods();
		return DimensionManager.getWorld(0);
	}

	static Entity spawn(String name) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(id(name)).newInstance(overworld());
		overworld().func_72838_d(entity);
		return entity;
	}

	static EntityPlayerMP player() {
		EntityPlayerMP player = new EntityPlayerMP(overworld(), "Steve");
		overworld().func_72838_d(player);
		return player;
	}

	static synchronized MinecraftServer server() {
		if (server == null)
			server = Loader.instance().startServer();
		return server;
	}
}
