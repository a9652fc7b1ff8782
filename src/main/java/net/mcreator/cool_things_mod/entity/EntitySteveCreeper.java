/*
 * Defines a creeper-based mob as a mod element, with a nested entity class and the code that
 * registers it. The nested class extends the vanilla creeper: it adds AI tasks, sets sounds and
 * attribute values, supplies no item, and runs two procedures (one on death, one on player
 * collision) through string-keyed dependency maps. The outer element builds the entity entry in
 * initElements, adds natural spawns over every biome and a dungeon spawner weight in init, and
 * registers a client-only renderer in preInit.
 */
package net.mcreator.cool_things_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.procedure.ProcedureEnderCreeperEntityDies;
import net.mcreator.cool_things_mod.procedure.ProcedureEnderCreeperPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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
public class EntitySteveCreeper extends ElementsCoolThings.ModElement {
    /**
     * Paired with the "cool_things_mod:stevecreeper" location when the entry is built in
     * initElements.
     */
    public static final int ENTITYID = 3;
    public static final int ENTITYID_RANGED = 4;

    public EntitySteveCreeper(ElementsCoolThings instance) {
        super(instance, 26);
    }

    public static class EntityCustom extends EntityCreeper {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6F, 1.7F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps the creeper's own tasks, so the tasks below are added on
            // top of them, with each number passed as that task's priority.
            super.func_184651_r();
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Only this task goes into field_70715_bh; all the others share field_70714_bg, so its
            // priority 6 is weighed only against tasks in that other set.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
            field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        @Nullable
        protected Item func_146068_u() {
            // Marked @Nullable because the override always returns null, so no item comes from
            // here.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Every sound is looked up by resource location in SoundEvent.field_187505_a; the hurt
            // and death sounds reuse vanilla sound names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Super runs first so the creeper's own death handling completes before the procedure
            // receives this entity under the "entity" key.
            super.func_70645_a(source);
            {
                // A fresh map is built per call, and its keys are plain strings, so a mistyped key
                // is not caught at compile time.
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("entity", this);
                ProcedureEnderCreeperEntityDies.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            // Casting truncates toward zero, so a position of -3.7 becomes -3 rather than -4; the
            // procedure receives these integer coordinates and the world.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;

            {
                java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                ProcedureEnderCreeperPlayerCollidesWithThisEntity.executeProcedure(dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each base value is applied only when func_110148_a returns non-null, so an attribute
            // the creeper lacks is skipped instead of throwing; the values set here are 0, 0.3, 10
            // and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

    @Override
    public void initElements() {
        // A supplier is added rather than a built entry, so the entry is only created when
        // elements.entities is consumed; it uses tracker arguments 64, 3 and true, plus two egg
        // colours given as signed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("cool_things_mod", "stevecreeper"), ENTITYID).name("stevecreeper")
                .tracker(64, 3, true).egg(-16737895, -16711936).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The spawn list is taken from the registry when init runs; EntityRegistry.addSpawn takes
        // weight 7 and group size 5 to 14, in the MONSTER category.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        EntityRegistry.addSpawn(EntityCustom.class, 7, 5, 14, EnumCreatureType.MONSTER, spawnBiomes);
        // Uses the same location as the entity entry, with a dungeon weight of 180.
        DungeonHooks.addDungeonMob(new ResourceLocation("cool_things_mod:stevecreeper"), 180);
    }

    /**
     * Copies the registry's iteration order into an array; an empty registry gives a zero-length
     * array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client only: every instance is drawn with the vanilla creeper model, shadow size 0.5 and
        // one fixed texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("cool_things_mod:textures/unnamed_6.png");
                    }
                });
    }
}
