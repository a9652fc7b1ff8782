/*
 * Registers one pickaxe item with its own tool material and a fixed attack speed, and maps its
 * inventory model on the client. initElements queues a supplier that builds an anonymous
 * ItemPickaxe subclass under the registry name watched by the ObjectHolder field. registerModels
 * reads that field after injection.
 */
package net.mcreator.cool_things_mod.item;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemTopazPickaxe extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:topazpickaxe")
	public static final Item block = null;
	public ItemTopazPickaxe(ElementsCoolThings instance) {
		super(instance, 286);
	}

	public void initElements() {
		// The material gives harvest level 10, 2514 uses, efficiency 16, 6 bonus damage and
		// enchantability 73. The initializer block runs after ItemPickaxe's constructor, so its -3
		// replaces the superclass value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 10, 2514, 16f, 6f, 73)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only keySet() is returned, giving the single tool class "pickaxe". The mapped 10 is
			// dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant. The field must already hold the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cool_things_mod:topazpickaxe", "inventory"));
	}
}
