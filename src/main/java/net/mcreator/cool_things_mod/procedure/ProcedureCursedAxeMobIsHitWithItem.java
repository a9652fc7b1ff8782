/*
 * Gives the entity passed under the key entity the effect MobEffects.field_82731_v for 60 ticks,
 * three seconds, at amplifier 1. A missing key yields null and fails the instanceof test, so
 * nothing happens.
 */
package net.mcreator.cool_things_mod.procedure;

import java.util.HashMap;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCoolThings.ModElement.Tag
public class ProcedureCursedAxeMobIsHitWithItem extends ElementsCoolThings.ModElement {
	public ProcedureCursedAxeMobIsHitWithItem(ElementsCoolThings instance) {
		super(instance, 462);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
	}
}
