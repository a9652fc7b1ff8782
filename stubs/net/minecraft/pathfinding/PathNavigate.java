// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;

	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
