/*
 * Adds a plain Item, with no behaviour of its own, listed in the creepypasta creative tab.
 * initElements queues a supplier that builds it under the name slendermanface. Forge fills the
 * block holder from the registry, and registerModels then binds the inventory model to that item,
 * so it depends on the holder being filled first.
 */
package net.mcreator.cool_things_mod.item;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabCreepypasta;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class ItemSlendermanFace extends ElementsCoolThings.ModElement {
	/**
	 * Null until Forge injects the item registered as cool_things_mod:slendermanface, despite
	 * final.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:slendermanface")
	public static final Item block = null;

	public ItemSlendermanFace(ElementsCoolThings instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// The registry name here, the holder path and the model path must all say slendermanface.
		elements.items.add(() -> new Item().func_77655_b("slendermanface").setRegistryName("slendermanface").func_77637_a(TabCreepypasta.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; the item has no subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:slendermanface", "inventory"));
	}
}
