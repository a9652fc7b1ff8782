/*
 * Registers a shovel item on its own tool material and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the material and the item when it is called.
 * registerModels reads the static field Forge injects from the matching registry id.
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
public class ItemTurquoiseShovel extends ElementsCoolThings.ModElement {
	/**
	 * Forge sets this field by reflection after registration; the id must equal the mod id prefix
	 * plus the registry name below.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:turquoiseshovel")
	public static final Item block = null;
	public ItemTurquoiseShovel(ElementsCoolThings instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 10, 2247 uses, efficiency 15, damage 6 and
		// enchantability 67.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TURQUOISESHOVEL", 10, 2247, 15f, 6f, 67)) {
			{
				// Assigned after the ItemSpade constructor, so -3 is the value field_185065_c
				// keeps.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// keySet() yields only {"shovel"}, so the 10 put here is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("turquoiseshovel").setRegistryName("turquoiseshovel").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:turquoiseshovel", "inventory"));
	}
}
