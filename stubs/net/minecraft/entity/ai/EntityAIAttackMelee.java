// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
	}
}
