/*
 * Defines a hostile mob that fires arrows, plus the arrow it fires, and registers both as one mod
 * element. initElements queues builders for the two entity entries. init lets the mob spawn as a
 * MONSTER in every registered biome and adds it to the dungeon mob list. The client-only preInit
 * binds a biped renderer with an armour layer to the mob and a snowball-style renderer to the
 * arrow. The mob class builds on EntityEnderman with its own AI tasks, sounds, drop and attribute
 * values, and it runs ProcedureSlendermanEntityDies after the super call in func_70645_a. Its
 * IRangedAttackMob method func_82196_d creates an EntityArrowCustom aimed at the target and spawns
 * it into the mob's own world.
 */
package net.mcreator.cool_things_mod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.item.ItemSlendermanFace;
import net.mcreator.cool_things_mod.procedure.ProcedureSlendermanEntityDies;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntitySlenderman extends ElementsCoolThings.ModElement {
	/**
	 * Numeric id of the mob's entity entry, while ENTITYID_RANGED (25) is the arrow's. Both are
	 * passed to id() together with their resource locations in initElements.
	 */
	public static final int ENTITYID = 24;

	public static final int ENTITYID_RANGED = 25;

	public EntitySlenderman(ElementsCoolThings instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder chain runs only when elements.entities
		// is consumed, not during this call. The mob gets tracker(64, 3, true) and a spawn egg,
		// and the arrow entry below uses an update value of 1 and has no egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cool_things_mod", "slenderman"), ENTITYID).name("slenderman").tracker(64, 3, true).egg(-16777216, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cool_things_mod", "entitybulletslenderman"), ENTITYID_RANGED).name("entitybulletslenderman").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes copies the registry at the moment init runs, so biomes registered later are
		// not part of the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1, with minimum and maximum group size both 1, so each spawn is a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// The location string must match the "cool_things_mod" / "slenderman" id given in
		// initElements, or the dungeon entry refers to a different entity. 180 is its dungeon
		// weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("cool_things_mod:slenderman"), 180);
	}

	// Collects every biome in the given registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		// The array follows the registry's iteration order, and an empty registry yields a
		// zero-length array.
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 1.1f is the RenderBiped shadow size. The texture override ignores its argument and
			// returns the same location for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 1.1f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("cool_things_mod:textures/mobslenderman.png");
				}
			};
			// Armour layer whose two models are replaced with ModelBiped(0.5f) and
			// ModelBiped(1.0f).
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	public static class EntityCustom extends EntityEnderman implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Runs after EntityEnderman's constructor, so the size, field_70728_aV (187) and
			// field_70178_ae (true) set here replace whatever the parent set.
			func_70105_a(0.2f, 2.7f);
			field_70728_aV = 187;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, so the tasks below add to the
			// EntityEnderman ones rather than replacing them. Priority 1 is used twice, by
			// EntityAIWander and by EntityAIAttackRanged.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into field_70715_bh, not field_70714_bg. Its boolean is true here,
			// while the two passive mobs pass false.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			// EntityAIAttackRanged moves at speed 1.25, waits 20 ticks between shots and has a
			// 10.0F maximum range. When it fires, it calls func_82196_d on this mob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemSlendermanFace.block in a one-item stack and reads its Item back, so the
			// result is that item itself.
			return new ItemStack(ItemSlendermanFace.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a on every call. Ambient and
			// death use the mod's own names, and hurt reuses "entity.generic.hurt".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cool_things_mod:slendermanliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cool_things_mod:slednermandeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores damage from thrown potions and two environmental damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other damage source falls through to EntityEnderman's handling with the amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The super call runs before the procedure. The procedure gets a fresh, empty
			// dependency map, so it receives no entity, world or damage source.
			super.func_70645_a(source);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				ProcedureSlendermanEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the super call registered it, which avoids
			// dereferencing null. The base values are 0, 0.3, 8500 and 23, in the order shown.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(23D);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's field_70163_u plus its func_70047_e() minus 1.1. For
			// example, with field_70163_u 64 and func_70047_e() 1.62, targetY is 64.52.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The vertical value is the height difference plus 0.2 times the horizontal distance,
			// which raises the aim the farther the target is. 0.20000000298023224D is the float
			// 0.2f widened to double. Example: dx = 3 and dz = 4 give a distance of 5, which adds
			// 1.0, and the call also passes 1.6F and 12.0F.
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.20000000298023224D, dz, 1.6F, 12.0F);
			// The arrow is handed to the mob's own world field_70170_p through func_72838_d.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Passes each constructor through to EntityTippedArrow unchanged. The shooter form is the one
	 * func_82196_d uses.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
