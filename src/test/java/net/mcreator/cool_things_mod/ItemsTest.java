package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.cool_things_mod.block.BlockUraniumOreBlock;
import net.mcreator.cool_things_mod.creativetab.TabCoolThings;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ItemsTest {
	private static final Object[][] TOOL_MATERIALS = {{"amethyst", 18, 5419, 22f}, {"blood", 15, 4198, 20f}, {"bluestone", 8, 1802, 14f},
			{"bronze", 10, 2446, 16f}, {"copper", 9, 2053, 15f}, {"dead", 5, 802, 10f}, {"mythril", 12, 3072, 18f}, {"reinforcedconcrete", 16, 4595, 21f},
			{"silver", 4, 660, 9f}, {"sky", 20, 6280, 24f}, {"specialcreeper", 10, 2247, 15f}, {"topaz", 10, 2514, 16f}, {"turquoise", 10, 2247, 15f},
			{"uranium", 16, 4595, 21f}};

	@Test
	void toolsCarryTheirMaterial() {
		int tools = 0;
		for (Object[] m : TOOL_MATERIALS) {
			for (String[] kind : new String[][]{{"pickaxe", "pickaxe"}, {"shovel", "shovel"}, {"hoe", null}}) {
				Item tool = Game.item(m[0] + kind[0]);
				if (tool == null)
					continue;
				tools++;
				ItemStack stack = new ItemStack(tool);
				assertEquals(m[2], tool.getMaxDamage(), tool.getUnlocalizedName());
				assertEquals(Collections.singleton(kind[0]), tool.getToolClasses(stack));
				if (kind[1] == null)
					continue;
				assertEquals(m[1], tool.getHarvestLevel(stack, kind[1], null, null));
				assertEquals((float) m[3], tool.func_150893_a(stack, (kind[1].equals("pickaxe") ? BlockUraniumOreBlock.block : Blocks.field_150349_c).func_176223_P()));
				assertEquals(-3.0, amount(tool.func_111205_h(EntityEquipmentSlot.MAINHAND), SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
			}
		}
		assertEquals(40, tools);
	}

	@Test
	void armourSetsSitInTheirSlotsWithTheirMaterial() {
		Object[][] sets = {{"amethyst", "amethyst", 135, new int[]{18, 54, 45, 18}, 81}, {"badpumpkin", "badpumpkin", 23, new int[]{3, 9, 8, 3}, 14},
				{"blood", "blood", 113, new int[]{15, 45, 38, 15}, 68}, {"bluestone", "bluestone", 61, new int[]{8, 25, 21, 8}, 37},
				{"bronze", "bronze", 77, new int[]{10, 31, 26, 10}, 46}, {"copper", "copper", 68, new int[]{9, 27, 23, 9}, 41},
				{"ender", "enderarmor", 40, new int[]{2, 9, 54, 16}, 10}, {"mythril", "mythril", 90, new int[]{12, 36, 30, 12}, 54},
				{"reinforcedconcrete", "reinforcedconcrete", 120, new int[]{16, 48, 40, 16}, 72}, {"sky", "sky", 150, new int[]{20, 60, 50, 20}, 90},
				{"specialcreeper", "creeperarmor", 72, new int[]{10, 29, 24, 10}, 43}, {"topaz", "topaz", 78, new int[]{10, 31, 26, 10}, 47},
				{"turquoise", "turquoise", 72, new int[]{10, 29, 24, 10}, 43}, {"uranium", "uranium", 120, new int[]{16, 48, 40, 16}, 72}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		int[] durability = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ItemArmor armour = (ItemArmor) Game.item(set[0] + "armor" + pieces[i]);
				assertSame(slots[i], armour.armorType, set[0] + pieces[i]);
				assertEquals(((int[]) set[3])[i], armour.damageReduceAmount);
				assertEquals(durability[i] * (int) set[2], armour.getMaxDamage());
				assertEquals(set[4], armour.func_77619_b());
				assertEquals("cool_things_mod:" + set[1], armour.getArmorMaterial().getName());
			}
		}
	}

	@Test
	void meleeWeaponsGiveTheirModifiersInTheMainHandOnly() {
		Object[][] weapons = {{"axe", 96, 100, 10, "Common"}, {"baseballbat", 6, 10, 10, null}, {"bluelaserblade", 15, 18, 10, null},
				{"crookedwoodensword", 4, 4, 10, null}, {"cursedaxe", 2006, 2010, 10, "Unique"}, {"darkkatana", 121, 125, 10, "Unique"},
				{"diamondgoldandrubysword", 56, 60, 10, null}, {"diamondsword", 596, 600, 10, "Unique"}, {"epicshortdiamondsword", 66, 70, 10, null},
				{"jeffthekillersknife", 23, 19, 10, null}, {"kitchenbleedingknife", 14.2, 15, 10, null}, {"lastsword", 96, 100, 10, null},
				{"lightbluelaserblade", 13.1, 16, 10, null}, {"mace", 96, 100, 10, "Rare"}, {"normalknife", 11, 8, 11, null},
				{"notminecraftscreepersword", 14, 18, 10, null}, {"skeletonvanguardspear", 16, 12, 2, null}, {"spacesword", 296, 300, 10, null},
				{"sword", 6, 10, 10, "Common"}};
		for (Object[] w : weapons) {
			Item weapon = Game.item((String) w[0]);
			Multimap<String, AttributeModifier> mainHand = weapon.func_111205_h(EntityEquipmentSlot.MAINHAND);
			assertEquals(((Number) w[1]).doubleValue(), amount(mainHand, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6, (String) w[0]);
			assertEquals(-2.4, amount(mainHand, SharedMonsterAttributes.field_188790_f.func_111108_a()), 1e-6);
			assertTrue(weapon.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty() && weapon.func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
			assertEquals(w[2], weapon.getMaxDamage());
			assertEquals(w[3], weapon.func_77619_b());
			List<String> tooltip = new ArrayList<>();
			weapon.func_77624_a(new ItemStack(weapon), null, tooltip, null);
			assertEquals(w[4] == null ? Collections.emptyList() : Collections.singletonList("Rarity:" + w[4]),
					tooltip.stream().filter(line -> line.contains("Rarity:")).map(line -> line.substring(line.indexOf("Rarity:"))).collect(Collectors.toList()));
		}
	}

	@Test
	void foodsFeedThePlayerWhoEatsThem() {
		Object[][] foods = {{"bigmac", 60, 4.8f, 1, 32}, {"doritoschips", 10, 1.5f, 1, 31}, {"pasta", 66, 4.6f, 1, 32}, {"pringleschips", 15, 3f, 1, 32},
				{"tomato", 8, 1f, 64, 32}};
		for (Object[] f : foods) {
			ItemFood food = (ItemFood) Game.item((String) f[0]);
			ItemStack stack = new ItemStack(food);
			assertEquals(f[1], food.getHealAmount(stack));
			assertEquals(f[2], food.getSaturationModifier(stack));
			assertEquals(f[3], food.getItemStackLimit());
			assertEquals(f[4], food.func_77626_a(stack));
			assertSame(EnumAction.EAT, food.func_77661_b(stack));
			EntityPlayerMP player = Game.player();
			player.getFoodStats().setFoodLevel(0);
			player.getFoodStats().setFoodSaturationLevel(0);
			food.onItemUseFinish(stack, player.field_70170_p, player);
			int level = Math.min((int) f[1], 20);
			assertEquals(level, player.getFoodStats().getFoodLevel());
			assertEquals(Math.min((int) f[1] * (float) f[2] * 2, level), player.getFoodStats().getSaturationLevel(), 1e-6);
			assertEquals(0, stack.getCount());
		}
		assertTrue(((ItemFood) Game.item("pasta")).isAlwaysEdible());
	}

	@Test
	void musicDiscsCarryTheModsOwnSounds() {
		String[][] discs = {{"lenarainepigstep", "pigstep"}, {"astronomiacoffindanceminecraft", "minecraftcoffindance"},
				{"dontmineatnight", "dontmineatnight"}};
		for (String[] disc : discs) {
			ItemRecord record = (ItemRecord) Game.item(disc[0]);
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cool_things_mod", disc[1]));
			assertNotNull(sound);
			assertSame(sound, record.getSound());
			assertEquals("item.record." + disc[0] + ".desc", record.displayName);
		}
	}

	@Test
	void theBoneBowShootsWithBonesOrInCreative() {
		Item bow = Game.item("bonebow");
		EntityPlayerMP archer = Game.player();
		ItemStack bowStack = new ItemStack(bow);
		archer.func_184201_a(EntityEquipmentSlot.MAINHAND, bowStack);
		assertTrue(shoot(archer).isEmpty());

		archer.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151103_aS, 5));
		List<EntityArrow> arrows = shoot(archer);
		assertEquals(1, arrows.size());
		assertEquals(11.6, arrows.get(0).getDamage(), 1e-9);
		assertEquals(11, arrows.get(0).getKnockbackStrength());
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrows.get(0).field_70251_a);
		assertEquals(4, archer.field_71071_by.func_70301_a(3).getCount());
		assertEquals(1, bowStack.func_77960_j());

		ItemStack infinityBow = new ItemStack(bow);
		infinityBow.addEnchantment(Enchantments.field_185312_x, 1);
		EntityPlayerMP infinite = Game.player();
		infinite.func_184201_a(EntityEquipmentSlot.MAINHAND, infinityBow);
		assertEquals(1, shoot(infinite).size());
		infinite.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151103_aS, 5));
		assertEquals(1, shoot(infinite).size());
		assertEquals(5, infinite.field_71071_by.func_70301_a(3).getCount());

		EntityPlayerMP creative = Game.player();
		creative.field_71075_bZ.field_75098_d = true;
		creative.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(bow));
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(creative).get(0).field_70251_a);
	}

	@Test
	void theBoneBowsArrowIsRemovedOnceItSticksInTheGround() {
		World world = Game.overworld();
		EntityPlayerMP archer = Game.player();
		archer.setPosition(100, 70, 100);
		archer.rotationPitch = 90;
		archer.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151103_aS, 1));
		archer.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Game.item("bonebow")));
		world.func_175656_a(new BlockPos(100, 64, 100), Blocks.field_150348_b.func_176223_P());
		EntityArrow arrow = shoot(archer).get(0);
		for (int tick = 0; tick < 5 && world.loadedEntityList.contains(arrow); tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.isDead && !world.loadedEntityList.contains(arrow));
	}

	@Test
	void theBoneBowsArrowHitsTheMobInItsLine() {
		EntityPlayerMP archer = Game.player();
		archer.setPosition(200, 70, 200);
		archer.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151103_aS, 1));
		archer.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Game.item("bonebow")));
		EntityLivingBase jeff = (EntityLivingBase) Game.spawn("jeffthekiller");
		jeff.setPosition(200, 70, 210);
		EntityArrow arrow = shoot(archer).get(0);
		float health = jeff.func_110143_aJ();
		double speed = Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
		for (int tick = 0; tick < 3 && !arrow.isDead; tick++)
			arrow.func_70071_h_();
		assertEquals(health - Math.ceil(11.6 * speed), jeff.func_110143_aJ(), 1e-3);
		assertTrue(jeff.motionZ > 0);
		assertEquals(0, jeff.func_85035_bI());
		assertFalse(Game.overworld().loadedEntityList.contains(arrow));
	}

	@Test
	void theUraniumOreBlockIsMinedWithALevel16Pickaxe() {
		assertSame(Item.func_150898_a(BlockUraniumOreBlock.block), Game.item("uraniumoreblock"));
		assertEquals(5f, BlockUraniumOreBlock.block.getBlockHardness());
		assertEquals(10f, BlockUraniumOreBlock.block.getResistance());
		assertEquals("pickaxe", BlockUraniumOreBlock.block.getHarvestTool(null));
		assertEquals(16, BlockUraniumOreBlock.block.getHarvestLevel(null));
		assertSame(TabCoolThings.tab, BlockUraniumOreBlock.block.getCreativeTab());
	}

	private static List<EntityArrow> shoot(EntityPlayerMP player) {
		List<Entity> before = new ArrayList<>(player.field_70170_p.loadedEntityList);
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		player.stopActiveHand();
		return player.field_70170_p.loadedEntityList.stream().filter(e -> e instanceof EntityArrow && !before.contains(e)).map(e -> (EntityArrow) e)
				.collect(Collectors.toList());
	}

	private static double amount(Multimap<String, AttributeModifier> modifiers, String attribute) {
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
