/*
 * Adds a plain Item, with no damage, durability or use behaviour of its own, shown in the extra
 * creative tab. initElements queues a supplier that builds it with the unlocalized and registry
 * name fullofenergysword. Forge then fills the block holder with the registered item, and
 * registerModels reads that holder, so it only works once the holder is filled.
 */
package net.mcreator.cool_things_mod.item;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCoolThingsExtra;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemFullOfEnergySword extends ElementsCoolThings.ModElement {
	/**
	 * Forge sets this by reflection to the item registered under this name, despite final; until
	 * then it is null.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:fullofenergysword")
	public static final Item block = null;

	public ItemFullOfEnergySword(ElementsCoolThings instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above and the model name below, or the item
		// will not be found.
		elements.items.add(() -> new Item().func_77655_b("fullofenergysword").setRegistryName("fullofenergysword").func_77637_a(TabCoolThingsExtra.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the named model; a still-null block would
		// pass no item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:fullofenergysword", "inventory"));
	}
}
