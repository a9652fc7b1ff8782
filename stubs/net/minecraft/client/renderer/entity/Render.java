// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture this renderer would bind for the entity; nothing is drawn. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
