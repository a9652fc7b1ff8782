/*
 * Registers a unique axe as a plain Item subclass with very high main-hand damage and a hit hook.
 * Each strike on a living entity hands the target to a procedure through a dependency map.
 * initElements queues the factory, and registerModels maps the Forge-injected holder to its
 * inventory model on the client.
 */
package net.mcreator.cool_things_mod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabMinecraftDungeons;
import net.mcreator.cool_things_mod.procedure.ProcedureCursedAxeMobIsHitWithItem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemCursedAxe extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:cursedaxe")
	public static final Item block = null;
	public ItemCursedAxe(ElementsCoolThings instance) {
		super(instance, 460);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:cursedaxe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Maximum damage is 2010, and the axe does not stack.
			func_77656_e(2010);
			this.field_77777_bU = 1;
			this.func_77655_b("cursedaxe");
			setRegistryName("cursedaxe");
			this.func_77637_a(TabMinecraftDungeons.tab);
			// Being its own container item, it stays in the crafting grid after crafting instead
			// of being used up.
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 10;
		}

		public int func_77626_a(ItemStack itemstack) {
			// The use duration is 1000 ticks, and the enchantability above is 10.
			return 1000;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Main hand only. Adding 2006 to a player's base damage of 1 gives 2007, and the
			// attack speed comes to 4 − 2.4 = 1.6.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 2006,
						0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier",
						-2.4, 0));
			}
			return multimap;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Rarity:Unique");
		}

		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The superclass result is ignored, and this method returns true on every hit.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				// A new map is built for each hit, and it carries only the struck entity under the
				// key "entity". The attacker is not passed to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCursedAxeMobIsHitWithItem.executeProcedure(dependencies);
			}
			return true;
		}
	}

}
