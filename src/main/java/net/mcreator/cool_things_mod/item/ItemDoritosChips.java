/*
 * Registers a food item and binds its inventory model on the client. initElements queues a
 * supplier that constructs ItemFoodCustom. That class sets the food values through the ItemFood
 * constructor and overrides two methods with fixed returns. Forge injects the registered instance
 * into the holder field, which registerModels reads.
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
public class ItemDoritosChips extends ElementsCoolThings.ModElement {
	/**
	 * Holds the registered food item and is null until Forge injects it after registration.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:doritoschips")
	public static final Item block = null;

	public ItemDoritosChips(ElementsCoolThings instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is invoked.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:doritoschips", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 10 as the hunger amount, 1.5f as the saturation modifier, and false
			// so the food is not marked as wolf food.
			super(10, 1.5f, false);
			func_77655_b("doritoschips");
			// The registry name must match the holder id path and the model path "doritoschips".
			setRegistryName("doritoschips");
			func_77637_a(TabCoolThingsFood.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 31 is returned for every stack.
			return 31;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating action for any stack, matching the ItemFood base.
			return EnumAction.EAT;
		}
	}
}
