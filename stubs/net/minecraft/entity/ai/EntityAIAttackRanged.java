// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
	}
}
