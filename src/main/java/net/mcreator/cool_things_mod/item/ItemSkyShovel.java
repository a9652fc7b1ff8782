/*
 * Registers a sky shovel using the same tier numbers as the sky pickaxe: 20, 6280, 24, 16 and 140.
 * A queued supplier builds the spade with an instance initializer and a tool-class override. A
 * client-only hook binds the inventory model through the field Forge injects after registration.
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
public class ItemSkyShovel extends ElementsCoolThings.ModElement {
	/**
	 * Set by Forge from the registry name skyshovel, and null before registration.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:skyshovel")
	public static final Item block = null;

	public ItemSkyShovel(ElementsCoolThings instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The material is made each time this supplier runs. The initializer block executes after
		// the ItemSpade constructor has finished, so its assignment is the one that remains.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SKYSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// This builds a one-element set holding shovel. The level 20 in the raw map is not
				// part of the result.
				HashMap ret = new HashMap();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("skyshovel").setRegistryName("skyshovel").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of the skyshovel model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:skyshovel", "inventory"));
	}
}
