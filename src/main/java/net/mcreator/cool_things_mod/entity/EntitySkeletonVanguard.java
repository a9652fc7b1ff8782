/*
 * Registers a spear-carrying mob built on zombie behaviour, using the same steps as the knife mob:
 * a lazily built entity entry, natural spawns plus a dungeon weight, and a client-only biped
 * renderer. Unlike that mob, it spawns often and in large groups, burns normally, uses vanilla
 * skeleton sounds and has modest attributes. EntityCustom supplies its equipment, AI tasks, sounds
 * and stats, and every registration step names its class.
 */
package net.mcreator.cool_things_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.item.ItemSkeletonVanguardSpear;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class EntitySkeletonVanguard extends ElementsCoolThings.ModElement {
	/**
	 * Network id for this entity; it must not collide with the mod's other entity ids, such as 21
	 * used by the knife mob.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntitySkeletonVanguard(ElementsCoolThings instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every 3 ticks with velocity; the egg ints are its two
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntitySkeletonVanguard.EntityCustom.class)
				.id(new ResourceLocation("cool_things_mod", "skeletonvanguard"), ENTITYID)
				.name("skeletonvanguard").tracker(64, 3, true).egg(-3355648, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 39 with groups of 5 to 30 makes this a common monster that arrives in packs,
		// offered in every registered biome.
		EntityRegistry.addSpawn(EntitySkeletonVanguard.EntityCustom.class, 39, 5, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
		// Dungeon spawners can pick this mob with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("cool_things_mod:skeletonvanguard"),
				180);
	}

	/**
	 * Walks the biome registry's iterator into a list, then sizes the array from it; no biomes
	 * means an empty array and no spawn entries.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only renderer setup, so server builds never touch the rendering classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeletonVanguard.EntityCustom.class,
				renderManager -> {
					// The anonymous subclass fixes the texture to one file for every instance.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cool_things_mod:textures/skele.png");
						}
					};
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1f);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// 11 experience points on death.
			this.field_70728_aV = 11;
			// Leaves the mob able to burn, unlike the knife mob.
			this.field_70178_ae = false;
			func_94061_f(false);
			// Every instance starts with the spear in its main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(ItemSkeletonVanguardSpear.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Keeps the zombie goals and adds six tasks, without the door-breaking and indoor
			// tasks the knife mob adds.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
		}

		/**
		 * UNDEFINED rather than undead, so undead-only effects like the Smite bonus are skipped.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The dropped item is the spear, read back from a throwaway one-item stack.
			return new ItemStack(ItemSkeletonVanguardSpear.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses vanilla skeleton sound ids looked up through the sound registry rather than
			// the mod's own sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes are set after super has created them; each one is only changed when the
			// lookup finds it: armour 1, speed 0.5, max health 33, attack damage 1.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(33);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
