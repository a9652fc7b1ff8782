/*
 * Registers one hoe item built on its own tool material, and maps its inventory model on the
 * client. A supplier in elements.items builds the item under the name watched by the ObjectHolder
 * field. registerModels reads that field after registration has filled it.
 */
package net.mcreator.cool_things_mod.item;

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
public class ItemTopazHoe extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:topazhoe")
	public static final Item block = null;
	public ItemTopazHoe(ElementsCoolThings instance) {
		super(instance, 290);
	}

	public void initElements() {
		// The material gives harvest level 10, 2514 uses, efficiency 16, zero bonus damage and
		// enchantability 73. Because it is created inside the lambda, it is made again on each
		// supplier call.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZHOE", 10, 2514, 16f, 0f, 73)) {
			// Returns the key set of a throwaway map, so the result is just {"hoe"}. The value 10
			// is never exposed.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("hoe", 10);
				return ret.keySet();
			}
		}.func_77655_b("topazhoe").setRegistryName("topazhoe").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the injected field, so it runs only after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cool_things_mod:topazhoe", "inventory"));
	}
}
