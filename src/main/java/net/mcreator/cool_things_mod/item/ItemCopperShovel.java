/*
 * Registers a copper shovel with its own tool material and a fixed attack speed, and maps its
 * inventory model on the client. The factory is queued in initElements, and registerModels reads
 * the holder that Forge fills after registration.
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
public class ItemCopperShovel extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:coppershovel")
	public static final Item block = null;
	public ItemCopperShovel(ElementsCoolThings instance) {
		super(instance, 150);
	}

	public void initElements() {
		// The material matches the copper pickaxe: harvest level 9, 2053 uses, efficiency 15,
		// attack bonus 5 and enchantability 63.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 9, 2053, 15f, 5f, 63)) {
			{
				// This assignment runs after the shovel constructor has set its own speed and
				// overrides it, so base 4 minus 3 gives 1 swing per second.
				this.field_185065_c = -3f;
			}

			// The only tool class is "shovel". The map value 9 is ignored because just the keys
			// come back.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:coppershovel", "inventory"));
	}

}
