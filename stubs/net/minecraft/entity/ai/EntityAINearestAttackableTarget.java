// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}
