// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
