// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
