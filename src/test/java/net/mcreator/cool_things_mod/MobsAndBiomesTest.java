package net.mcreator.cool_things_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cool_things_mod.block.BlockUraniumOreBlock;
import net.mcreator.cool_things_mod.entity.EntitySlenderman;
import net.mcreator.cool_things_mod.entity.EntityTheNamelessOne;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class MobsAndBiomesTest {
	private static final String[] VANILLA_PIG_BIOMES = {"plains", "forest", "jungle", "jungle_hills", "mutated_plains", "mutated_forest", "mutated_jungle"};

	@Test
	void mobsSpawnFromTheirEntriesWithTheirAttributesTasksSoundsSpawnsAndDrops() throws Exception {
		// name, health, attack (null: none), speed, armour, tasks, target tasks, held item, dropped item, spawn type, weight, biomes (null: all)
		Object[][] mobs = {
				{"jeffthekiller", 6000, 36.0, 0.8, 0.9, 7, 1, "jeffthekillersknife", "jeffthekillersknife", EnumCreatureType.MONSTER, 1, null},
				{"skeletonvanguard", 33, 1.0, 0.5, 1.0, 5, 1, "skeletonvanguardspear", "skeletonvanguardspear", EnumCreatureType.MONSTER, 39, null},
				{"slenderman", 8500, 23.0, 0.3, 0.0, 8, 1, null, "slendermanface", EnumCreatureType.MONSTER, 1, null},
				{"spottedpig", 10, null, 0.3, 1.0, 5, 1, null, null, EnumCreatureType.CREATURE, 9, VANILLA_PIG_BIOMES},
				{"stevecow", 10, null, 0.3, 1.0, 6, 1, null, null, EnumCreatureType.CREATURE, 7, new String[]{"plains", "forest"}},
				{"stevecreeper", 10, 3.0, 0.3, 0.0, 6, 1, null, null, EnumCreatureType.MONSTER, 7, null},
				{"thenamelessone", 1000, 31.0, 0.5, 0.0, 5, 3, null, "bedrock", null, 0, null},
				{"evilvillager", 20, 2.0, 0.7, 0.0, 0, 0, null, null, null, 0, null}};
		for (Object[] m : mobs) {
			EntityLiving mob = (EntityLiving) Game.spawn((String) m[0]);
			assertEquals(((Number) m[1]).floatValue(), mob.func_110143_aJ(), (String) m[0]);
			assertBase(mob, SharedMonsterAttributes.field_111264_e, m[2]);
			assertBase(mob, SharedMonsterAttributes.field_111263_d, m[3]);
			assertBase(mob, SharedMonsterAttributes.field_188791_g, m[4]);
			assertEquals(m[5], mob.field_70714_bg.taskEntries.size());
			assertEquals(m[6], mob.field_70715_bh.taskEntries.size());
			assertSame(item((String) m[7]), mob.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
			if (!m[0].equals("evilvillager")) {
				assertRegistered((SoundEvent) mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.GENERIC));
				assertRegistered((SoundEvent) mob.getClass().getMethod("func_184615_bR").invoke(mob));
			}
			if (m[9] != null) {
				List<Biome> biomes = m[11] == null ? listOf(Biome.field_185377_q)
						: Arrays.stream((String[]) m[11]).map(name -> Biome.field_185377_q.func_82594_a(new ResourceLocation(name))).collect(Collectors.toList());
				for (Biome biome : biomes)
					assertTrue(biome.getSpawnableList((EnumCreatureType) m[9]).stream().anyMatch(s -> s.entityClass == mob.getClass() && s.itemWeight == (int) m[10]));
				assertEquals(m[9] == EnumCreatureType.MONSTER ? (Integer) 180 : null, DungeonHooks.dungeonMobs.get(Game.id((String) m[0])));
			}
			List<Entity> before = Arrays.asList(mob.field_70170_p.loadedEntityList.toArray(new Entity[0]));
			mob.func_70097_a(DamageSource.GENERIC, Float.MAX_VALUE);
			assertEquals(item((String) m[8]), mob.field_70170_p.loadedEntityList.stream().filter(e -> e instanceof EntityItem && !before.contains(e))
					.map(e -> ((EntityItem) e).getItem().func_77973_b()).findFirst().orElse(null));
		}
	}

	@Test
	void slendermanShrugsOffPotionsCactusAndDrowningAndShootsAtItsTarget() {
		EntitySlenderman.EntityCustom slenderman = (EntitySlenderman.EntityCustom) Game.spawn("slenderman");
		EntityPotion potion = new EntityPotion(slenderman.field_70170_p);
		for (DamageSource harmless : new DamageSource[]{DamageSource.causeIndirectMagicDamage(potion, null), DamageSource.field_76367_g,
				DamageSource.field_76369_e})
			assertFalse(slenderman.func_70097_a(harmless, 100));
		assertEquals(8500f, slenderman.func_110143_aJ());
		assertTrue(slenderman.func_70097_a(DamageSource.GENERIC, 100));
		assertEquals(8400f, slenderman.func_110143_aJ());

		EntityPlayerMP target = Game.player();
		target.setPosition(slenderman.field_70165_t + 20, slenderman.field_70163_u, slenderman.field_70161_v);
		slenderman.func_82196_d(target, 1);
		EntitySlenderman.EntityArrowCustom arrow = (EntitySlenderman.EntityArrowCustom) slenderman.field_70170_p.loadedEntityList.stream()
				.filter(e -> e instanceof EntitySlenderman.EntityArrowCustom).reduce((a, b) -> b).get();
		assertSame(slenderman, arrow.field_70250_c);
		assertTrue(arrow.motionX > Math.abs(arrow.motionZ) * 3);
	}

	@Test
	void theNamelessOneIsAFlyingBossWithoutFallDamageWhoseBarFollowsItsHealthAndTrackers() throws Exception {
		EntityTheNamelessOne.EntityCustom boss = (EntityTheNamelessOne.EntityCustom) Game.spawn("thenamelessone");
		assertFalse(boss.func_184222_aU());
		boss.func_180430_e(50, 1);
		assertEquals(1000f, boss.func_110143_aJ());
		boss.func_189654_d(false);
		assertTrue(boss.hasNoGravity());
		assertEquals(0.5, boss.func_110148_a(SharedMonsterAttributes.field_193334_e).getBaseValue());

		EntityPlayerMP player = Game.player();
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.GENERIC, 250);
		boss.func_70071_h_();
		Field bossInfo = EntityTheNamelessOne.EntityCustom.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(boss);
		assertEquals(0.75f, bar.getPercent(), 1e-6);
		assertTrue(bar.getPlayers().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));
	}

	@Test
	void aSlendermanKilledWhileTheServerRunsTellsEveryPlayer() {
		EntityPlayerMP player = Game.player();
		Game.server().func_184103_al().getPlayers().add(player);
		Game.spawn("slenderman").func_70097_a(DamageSource.GENERIC, Float.MAX_VALUE);
		assertTrue(player.receivedMessages.contains("Slenderman is died! But beware, don't look behind you if you hear weird noises near you!"));
	}

	@Test
	void biomesAreRegisteredWarmSpawnBiomesWithTheirBlocksSpawnsAndColours() {
		Biome creeper = ForgeRegistries.BIOMES.getValue(Game.id("creeperbiome"));
		Biome villager = ForgeRegistries.BIOMES.getValue(Game.id("villagerbiome"));
		assertSame(creeper, Biome.field_185377_q.func_82594_a(Game.id("creeperbiome")));
		for (Object[] expected : new Object[][]{{creeper, 38}, {villager, 36}}) {
			assertTrue(BiomeManager.spawnBiomes.contains(expected[0]));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.biome == expected[0] && e.itemWeight == (int) expected[1]));
			assertSame(Blocks.field_150349_c, ((Biome) expected[0]).field_76752_A.getBlock());
			assertTrue(((Biome) expected[0]).getSpawnableList(EnumCreatureType.WATER_CREATURE).isEmpty());
			assertTrue(((Biome) expected[0]).getSpawnableList(EnumCreatureType.AMBIENT).isEmpty());
		}
		assertSame(BlockUraniumOreBlock.block, creeper.field_76753_B.getBlock());
		assertSame(Blocks.field_150348_b, villager.field_76753_B.getBlock());
		assertEquals(Arrays.asList(EntityCreeper.class), classes(creeper.getSpawnableList(EnumCreatureType.CREATURE)));
		assertEquals(Arrays.asList(EntityVillager.class, ForgeRegistries.ENTITIES.getValue(Game.id("evilvillager")).getEntityClass()),
				classes(villager.getSpawnableList(EnumCreatureType.CREATURE)));
		assertEquals(-13261999, creeper.func_180627_b(new BlockPos(0, 0, 0)));
		assertEquals(-13261999, creeper.func_180625_c(new BlockPos(0, 0, 0)));
		assertEquals(-10027213, creeper.func_76731_a(0.5f));
	}

	@Test
	void everyItemHasItsModelAndEveryRenderedEntityItsRendererAndTexture() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		String[][] textures = {{"jeffthekiller", "pastajeffkiller"}, {"skeletonvanguard", "skele"}, {"slenderman", "mobslenderman"},
				{"spottedpig", "spottedpig1"}, {"stevecow", "cow1"}, {"stevecreeper", "unnamed_6"}, {"thenamelessone", "nameless_one"},
				{"evilvillager", "evilvillager"}};
		for (String[] texture : textures) {
			Entity mob = Game.spawn(texture[0]);
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(mob.getClass());
			assertEquals("cool_things_mod:textures/" + texture[1] + ".png", render.getTexture(mob).toString());
		}
		assertSame(Items.field_151032_g, renderedItem("entitybulletslenderman"));
		assertSame(Items.field_151103_aS, renderedItem("entitybulletbonebow"));
	}

	@SuppressWarnings("unchecked")
	private static Item renderedItem(String projectile) {
		Entity entity = Game.spawn(projectile);
		return ((RenderSnowball<Entity>) Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(entity.getClass())).func_177082_d(entity).func_77973_b();
	}

	private static Item item(String name) {
		return name == null ? null : name.equals("bedrock") ? Item.func_150898_a(Blocks.field_150357_h) : Game.item(name);
	}

	private static void assertBase(EntityLiving mob, IAttribute attribute, Object expected) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		if (expected == null)
			assertNull(instance);
		else
			assertEquals((double) expected, instance.getBaseValue(), 1e-9, attribute.func_111108_a());
	}

	private static void assertRegistered(SoundEvent sound) {
		assertNotNull(sound);
		assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName() != null ? sound.getRegistryName() : sound.getSoundName()));
	}

	private static <T> List<T> listOf(Iterable<T> iterable) {
		List<T> list = new ArrayList<>();
		iterable.forEach(list::add);
		return list;
	}

	private static List<Class<?>> classes(List<Biome.SpawnListEntry> entries) {
		return entries.stream().map(e -> e.entityClass).collect(Collectors.toList());
	}
}
