// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}
