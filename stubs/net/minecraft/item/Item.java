// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;
	private String unlocalizedName;
	private boolean full3D;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// Gives null for a block that has no item; the game gives the air item instead.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77664_n() {
		this.full3D = true;
		return this;
	}

	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		return EnumActionResult.PASS;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public int func_77619_b() {
		return 0;
	}

	public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void setHarvestLevel(String toolClass, int level) {
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState state) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/**
	 * A plain class built with new here; in the game, tool materials are enum constants, and new
	 * ones are added through Forge's EnumHelper.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getEfficiency() {
			return efficiency;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
