/*
 * Defines a skeleton-based flying boss as a mod element, with a nested entity class, its entry
 * registration and a client renderer. The entity swaps in flying movement and navigation, adds
 * melee and player-targeting AI tasks, and sets large attribute values. Gravity is forced off on
 * every tick and through its setter, and fall handling is emptied. A boss bar field holds the
 * shared state: players join and leave it through the two EntityPlayerMP callbacks, and its
 * progress is recomputed on each tick. Each living update also emits slime particles, and the
 * client renderer draws a biped with an armor layer.
 */
package net.mcreator.cool_things_mod.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class EntityTheNamelessOne extends ElementsCoolThings.ModElement {
    /**
     * Paired with the "cool_things_mod:thenamelessone" location in initElements.
     */
    public static final int ENTITYID = 19;
    public static final int ENTITYID_RANGED = 20;

    public EntityTheNamelessOne(ElementsCoolThings instance) {
        super(instance, 349);
    }

    public static class EntityCustom extends EntitySkeleton {
        public EntityCustom(World world) {
            super(world);
            // The bossInfo field initializer has already run by this point, since Java runs field
            // initializers after super(world) and before the rest of the constructor body, so the
            // bar was built before func_96094_a sets the name below.
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 93;
            field_70178_ae = true;
            func_94061_f(false);
            func_96094_a("The Nameless One");
            func_174805_g(true);
            // Assigned after super(world), so these replace whatever movement helper and navigator
            // the skeleton constructor installed.
            this.field_70765_h = new EntityFlyHelper(this);
            this.field_70699_by = new PathNavigateFlying(this, world);
        }

        @Override
        protected void func_184651_r() {
            // Super keeps the skeleton's tasks; these are added on top. EntityPlayerMP extends
            // EntityPlayer, so the priority 4 targeting task matches a subset of what the priority
            // 3 task already matches.
            super.func_184651_r();
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.3F));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        @Nullable
        protected Item func_146068_u() {
            // Builds a one-count stack of Blocks.field_150357_h only to read its item back through
            // func_77973_b.
            return new ItemStack(Blocks.field_150357_h, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        // No fall damage
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // As in the creeper, each of these four is set only when present: 0, 0.5, 1000 and 31.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(31);
            // field_193334_e is registered through func_111150_b first, which is why the line
            // after it sets the value without a null check.
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Each entity gets its own red progress bar, with its name taken from func_145748_c_() at
         * construction time.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
                BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // The bar's player set follows these two callbacks: each one runs super, then adds or
            // removes the same player.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            this.func_189654_d(true);
            // Progress is func_110143_aJ() divided by func_110138_aP(), recomputed every tick; for
            // example, 250 and 1000 give 0.25. Because of the override below, the func_189654_d
            // call passes true whatever its argument.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * Left empty, so none of the inherited handling for these parameters runs.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
        }

        // Gravity always stays disabled, whatever is requested
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Truncation toward zero places each particle in the unit cube starting at the
            // truncated corner; at x = -3.7 that cube spans -3 to -2, so it does not contain the
            // entity's x.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // Four SLIME particles per living update, each with speeds in [-0.5, 0.5) times a
            // factor just above 1.
            for (int l = 0; l < 4; ++l) {
                double particleX = x + random.nextFloat();
                double particleY = y + random.nextFloat();
                double particleZ = z + random.nextFloat();
                int i1 = random.nextInt(2) * 2 - 1;
                double speedX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
                double speedY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
                double speedZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, particleX, particleY, particleZ, speedX, speedY, speedZ);
            }
        }
    }

    @Override
    public void initElements() {
        // Built lazily as a supplier, with tracker arguments 64, 3 and true and two egg colours
        // given as signed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("cool_things_mod", "thenamelessone"), ENTITYID).name("thenamelessone")
                .tracker(64, 3, true).egg(-16711834, -6711040).build());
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
        // Client only: a biped model with shadow size 0.5 and one fixed texture for every
        // instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cool_things_mod:textures/nameless_one.png");
                }
            };
            // The anonymous armor layer overrides func_177177_a so its two model fields get
            // ModelBiped instances built with 0.5F and 1.0F.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped(0.5F);
                    this.field_177186_d = new ModelBiped(1.0F);
                }
            });
            return customRender;
        });
    }
}
