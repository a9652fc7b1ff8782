// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.EMPTY);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Removes up to maxCount items that match (meta -1 matches any), and answers how many it removed. */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		// nbt is ignored here; maxCount 0 returns 0, where the game counts matches without
		// removing them.
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && (maxCount < 0 || removed < maxCount); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = maxCount < 0 ? stack.getCount() : Math.min(maxCount - removed, stack.getCount());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.isEmpty())
				field_70462_a.set(i, ItemStack.EMPTY);
		}
		return removed;
	}
}
