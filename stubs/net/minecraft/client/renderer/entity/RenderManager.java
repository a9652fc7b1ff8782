// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<?>> entityRenderMap = new HashMap<>();
	private final RenderItem itemRenderer;

	public RenderManager(RenderItem itemRenderer) {
		this.itemRenderer = itemRenderer;
	}
}
