// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager(renderItem);

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}
}
