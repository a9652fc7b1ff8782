// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.renderIndex = renderIndex;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.toughness = material.getToughness();
		this.field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * A plain class built with new here; in the game, armour materials are enum constants, and new
	 * ones are added through Forge's EnumHelper.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		public int getEnchantability() {
			return enchantability;
		}

		public float getToughness() {
			return toughness;
		}

		public String getName() {
			return name;
		}
	}
}
