// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
