/*
 * Adds a ranged item that fires a custom arrow, plus that arrow's entity and client renderer.
 * RangedItem runs the whole shot in func_77615_a: it finds ammo, builds and aims an
 * EntityArrowCustom, damages the bow, plays a sound, consumes ammo and spawns the arrow.
 * initElements queues suppliers for the item and the entity entry. preInit binds the entity class
 * to a renderer that draws the ammo item, and registerModels reads the item holder after Forge has
 * filled it.
 */
package net.mcreator.cool_things_mod.item;

import com.google.common.collect.Multimap;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabMinecraftDungeons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemBonebow extends ElementsCoolThings.ModElement
{
	@GameRegistry.ObjectHolder("cool_things_mod:bonebow")
	public static final Item block = null;
	/**
	 * Passed to EntityEntryBuilder with the registry name, and Forge expects it to differ from
	 * every other entity id this mod registers.
	 */
	public static final int ENTITYID = 26;
	public ItemBonebow(ElementsCoolThings instance)
	{
		super(instance, 471);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new RangedItem());
		// Tracker settings are a range of 64, an update frequency of 1, and velocity updates
		// enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("cool_things_mod", "entitybulletbonebow"), ENTITYID).name("entitybulletbonebow").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:bonebow", "inventory"));
	}

	public static class RangedItem extends Item
	{
		public RangedItem()
		{
			func_77656_e(450);
			func_77664_n();
			func_77655_b("bonebow");
			setRegistryName("bonebow");
			field_77777_bU = 1;
			this.func_77637_a(TabMinecraftDungeons.tab);
		}

		/**
		 * Only the main-hand slot gets extra modifiers, each with operation 0: +16.0 on the first
		 * attribute and -2.4 on the second. Every other slot returns the superclass map unchanged.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
		{
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND)
			{
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 16.0, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			// The cast below needs an EntityPlayerMP, so any other user does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding bone ammo
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
				{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A fresh reference ItemStack is built for each comparison, and a slot matches
					// only when both its item and its func_77960_j value equal the reference
					// stack's.
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151103_aS, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151103_aS, 1).func_77960_j())
					{
						slotID = i;
						break;
					}
				}
				// Firing needs one of three things: the capabilities flag, the enchantment on the
				// bow, or an ammo slot found. Without the first two, slotID is guaranteed not to
				// be -1 past this point.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1)
				{
					float power = 4.3f;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						// Shoots along the player's look vector at power * 2 = 8.6 with an
						// inaccuracy of 0.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(11.6);
						entityarrow.func_70240_a(11);
						// The bow loses 1 durability on every shot, even when no ammo is used.
						itemstack.func_77972_a(1, entity);
						// Casting to int truncates toward zero, so a player at x = -3.7 plays the
						// sound at -3.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 2.15, where r is nextFloat in [0, 1). That
						// gives about 2.82 when r nears 1 and 3.15 when r = 0.
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// With the capabilities flag set, no ammo is taken and the arrow gets
						// CREATIVE_ONLY pickup. With the enchantment, no ammo is taken either.
						if (entity.field_71075_bZ.field_75098_d)
						{
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						}
						else if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) == 0)
						{
							// Reaching this branch means the found slot holds the ammo. If the
							// ammo type takes damage, the stack is damaged by one use and shrinks
							// by one when func_96631_a returns true, resetting damage to 0.
							// Otherwise one matching item is removed from the inventory.
							if (new ItemStack(Items.field_151103_aS, 1).func_77984_f())
							{
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, field_77697_d, entity))
								{
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
							else
							{
								entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K)
						{
							world.func_72838_d(entityarrow);
						}
					}
				}
			}
		}

		/**
		 * The same value is returned for every stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.BOW;
		}

		/**
		 * This only starts use in the given hand and reports SUCCESS with the held stack. Ammo is
		 * checked only in func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
	/**
	 * The three constructors pass straight to EntityTippedArrow, covering creation from a world
	 * alone, from a position, or from a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity)
		{
			super.func_184548_a(entity);
			// After the inherited hit handling, one is subtracted from the count read by
			// func_85035_bI on the struck entity and written back through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_()
		{
			// The inherited tick runs first, so the flag checked below reflects this tick's
			// movement.
			super.func_70071_h_();
			// the projectile disappears once it sticks in a block
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The projectile renders as a flat sprite of the ammo item, using the client's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_151103_aS, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
}
