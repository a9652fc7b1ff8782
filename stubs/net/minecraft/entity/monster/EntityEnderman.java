// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
