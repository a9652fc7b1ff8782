/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * initElements adds a supplier that builds both the material and the item when called. Forge then
 * injects the item into block, which registerModels reads, so model binding depends on that
 * injection.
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
public class ItemReinforcedConcreteHoe extends ElementsCoolThings.ModElement {
	/**
	 * Injected from cool_things_mod:reinforcedconcretehoe and null until registration.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:reinforcedconcretehoe")
	public static final Item block = null;

	public ItemReinforcedConcreteHoe(ElementsCoolThings instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Built per supplier call with level 16, 4595 uses, efficiency 21, attack damage 0, and
		// enchantability 112. There is no instance initializer, unlike the pickaxes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDCONCRETEHOE", 16, 4595, 21.0f, 0.0f, 112)) {
			// Returns just {"hoe"}; the value 16 is discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 16);
				return ret.keySet();
			}
		}.func_77655_b("reinforcedconcretehoe").setRegistryName("reinforcedconcretehoe").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:reinforcedconcretehoe", "inventory"));
	}
}
