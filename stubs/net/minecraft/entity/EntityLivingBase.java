// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health;
	private int arrowCount;
	public boolean dead;
	protected ItemStack activeItemStack = ItemStack.EMPTY;
	protected int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public final float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		// Reads the base value only, so modifiers on max health do nothing here, unlike the game.
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead)
			return false;
		// Damage comes off health in full here, with no armour, potion or hurt-resistance
		// reduction as the game applies.
		setHealth(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		this.dead = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.FALL, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184598_c(EnumHand hand) {
		this.activeItemStack = func_184586_b(hand);
		this.activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	/** Releases the item in use, as letting go of the use key does. */
	public void stopActiveHand() {
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		this.activeItemStack = ItemStack.EMPTY;
	}

	public final void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion outright; the game merges with the existing
		// effect and may refuse effects the entity is immune to.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
