// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}
}
