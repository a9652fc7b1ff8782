// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		this.field_177189_c = new ModelBiped(0.5F);
		this.field_177186_d = new ModelBiped(1.0F);
	}
}
