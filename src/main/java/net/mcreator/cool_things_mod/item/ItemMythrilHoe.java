/*
 * Sets up a hoe item whose tool material and item are created inside the supplier that
 * initElements queues. The anonymous ItemHoe subclass reports only the "hoe" tool class. After
 * Forge registers it as mythrilhoe and fills the static holder, the client-only registerModels
 * binds that item to its inventory model.
 */
package net.mcreator.cool_things_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemMythrilHoe extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:mythrilhoe")
	public static final Item block = null;

	public ItemMythrilHoe(ElementsCoolThings instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// The Forge tool-material call gets harvest level 12, 3072 uses, efficiency 18f, damage 0f
		// and enchantability 84. The material is created inside the lambda, each time the supplier
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MYTHRILHOE", 12, 3072, 18f, 0f, 84)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 12);
				return ret.keySet();
			}
		}.func_77655_b("mythrilhoe").setRegistryName("mythrilhoe").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder having been injected by Forge; binds metadata 0 to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:mythrilhoe", "inventory"));
	}
}
