// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	public boolean isAlwaysEdible() {
		return alwaysEdible;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/**
	 * Unlike the game, this stub plays no eating sound and applies no food effect; it only feeds
	 * players and shrinks the stack.
	 */
	@Override
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).getFoodStats().addStats(this, stack);
		stack.func_190918_g(1);
		return stack;
	}
}
