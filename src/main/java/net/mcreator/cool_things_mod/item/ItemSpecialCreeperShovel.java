/*
 * Registers one shovel item with its own tool material and a fixed attack speed, and maps its
 * inventory model on the client. A supplier in elements.items builds an anonymous ItemSpade
 * subclass named to match the ObjectHolder path. registerModels reads that injected field once
 * registration has run.
 */
package net.mcreator.cool_things_mod.item;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemSpecialCreeperShovel extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:specialcreepershovel")
	public static final Item block = null;
	public ItemSpecialCreeperShovel(ElementsCoolThings instance) {
		super(instance, 333);
	}

	public void initElements() {
		// The material gives harvest level 10, 2247 uses, efficiency 15, 6 bonus damage and
		// enchantability 67. The initializer block runs after ItemSpade's constructor, so its -3
		// overrides the value set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPECIALCREEPERSHOVEL", 10, 2247, 15f, 6f, 67)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Reports a single tool class, "shovel". The 10 in the map is discarded, because only
			// keySet() is returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("specialcreepershovel").setRegistryName("specialcreepershovel").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant. The field is null until the registry injection.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cool_things_mod:specialcreepershovel", "inventory"));
	}
}
