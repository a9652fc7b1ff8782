// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.stackSize = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	public int getCount() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/** Adds damage and answers whether the stack is now broken. */
	public boolean func_96631_a(int amount, Random random, @Nullable EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Adds the full amount; the game lets each Unbreaking level cancel some points of damage
		// first.
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Stacks held by creative-mode players are damaged here too, whereas the game skips them.
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
