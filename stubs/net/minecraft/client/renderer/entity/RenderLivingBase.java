// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected float shadowSize;
	public final List<LayerRenderer<?>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/**
	 * Layers are only stored here, and no render pass runs them, unlike in the game.
	 */
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return layerRenderers.add(layer);
	}
}
