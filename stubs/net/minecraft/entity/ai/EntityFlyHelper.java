// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
