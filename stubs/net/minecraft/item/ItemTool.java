// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float efficiency;
	protected float attackDamage;
	protected float field_185065_c;
	protected Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		this.efficiency = material.getEfficiency();
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		setHarvestLevel(toolClass, material.getHarvestLevel());
	}

	/**
	 * Only the block's harvest tool decides here; the game's tool also checks its own set of
	 * effective blocks.
	 */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		String tool = state.getBlock().getHarvestTool(state);
		return tool != null && getToolClasses(stack).contains(tool) ? efficiency : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return multimap;
	}
}
