/*
 * Registers one food item and maps its inventory model on the client. A supplier in elements.items
 * builds ItemFoodCustom, whose constructor sets the registry name that the ObjectHolder field
 * watches. registerModels then reads that field after registration.
 */
package net.mcreator.cool_things_mod.item;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThingsFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemTomato extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:tomato")
	public static final Item block = null;
	public ItemTomato(ElementsCoolThings instance) {
		super(instance, 457);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cool_things_mod:tomato", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 8 hunger points, a saturation modifier of 1 and not wolf food.
			// Vanilla food stats add 8 × 1 × 2 = 16 saturation, capped at the current food level.
			super(8, 1f, false);
			func_77655_b("tomato");
			setRegistryName("tomato");
			func_77637_a(TabCoolThingsFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
