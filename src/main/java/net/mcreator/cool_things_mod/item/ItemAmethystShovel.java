/*
 * Registers one shovel item on an ItemSpade base with its own tool material, shown in the
 * TabCoolThings tab. The shovel is built like the pickaxe: same material numbers, a field
 * overridden after construction, and a single tool class reported. The client model is bound
 * through the ObjectHolder field.
 */
package net.mcreator.cool_things_mod.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemAmethystShovel extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:amethystshovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsCoolThings instance) {
		super(instance, 235);
	}

	public void initElements() {
		// addToolMaterial is called inside the supplier, so it runs whenever the item is built.
		// The material takes 18, 5419, 22f, 14 and 126.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 18, 5419, 22f, 14, 126)) {
			{
				// Assigned after the ItemSpade constructor finishes, so -3f overrides the value
				// set there.
				this.field_185065_c = -3f;
			}

			// The caller receives only {"shovel"}. The map value 18 is discarded along with the
			// temporary map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 18);
				return ret.keySet();
			}
		}.func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:amethystshovel", "inventory"));
	}

}
