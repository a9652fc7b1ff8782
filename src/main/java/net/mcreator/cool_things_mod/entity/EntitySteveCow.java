/*
 * Defines a passive mob based on EntityCow and registers it as one mod element. initElements
 * queues its entity entry with a spawn egg. init lets it spawn as a CREATURE in plains and forest,
 * and the client-only preInit binds a ModelCow renderer with a fixed texture. The mob class keeps
 * the inherited AI, adds wander, idle-look, swim, leap, panic, retaliation and grass-eating tasks,
 * and uses the vanilla cow sounds with four attribute base values set.
 */
package net.mcreator.cool_things_mod.entity;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class EntitySteveCow extends ElementsCoolThings.ModElement {
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public EntitySteveCow(ElementsCoolThings instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		// The builder runs only when the supplier in elements.entities is consumed. The entry uses
		// id 9, tracker(64, 3, true) and the two given egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cool_things_mod", "stevecow"), ENTITYID).name("stevecow").tracker(64, 3, true).egg(-16737895, -10066330)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the "plains" and "forest" biomes, resolved by name when init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))};
		// Weight 7, with groups of 3 to 30 per spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 7, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cool_things_mod:textures/cow1.png");
					}
				});
	}

	public static class EntityCustom extends EntityCow {
		public EntityCustom(World world) {
			super(world);
			// Applied after EntityCow's constructor. The size is 0.9f wide by 1.4f, and
			// field_70728_aV is 5.
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The inherited EntityCow tasks stay, and these are added after them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into field_70715_bh, and its boolean argument is false, as on the spotted pig.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIEatGrass has the lowest priority added here, 7.
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null instead of an Item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla cow sound names are looked up in SoundEvent.field_187505_a on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the super call registered it. The values 1, 0.3, 10
			// and 3 match those of the spotted pig.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
