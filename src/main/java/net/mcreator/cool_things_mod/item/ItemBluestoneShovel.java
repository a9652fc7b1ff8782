/*
 * Registers a shovel item with its own tool material and links it to its inventory model.
 * initElements queues a supplier that builds the ItemSpade subclass later, when the shared item
 * list is consumed. Forge then injects the registered item into the static holder, and
 * registerModels reads that holder on the client, so model registration has to come after item
 * registration.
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
public class ItemBluestoneShovel extends ElementsCoolThings.ModElement
{
	/**
	 * Forge fills this holder with the item registered under this name. It is null until then, so
	 * nothing may read it before registration.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:bluestoneshovel")
	public static final Item block = null;
	public ItemBluestoneShovel(ElementsCoolThings instance)
	{
		super(instance, 256);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() ->
		{
			// In EnumHelper's argument order this material has harvest level 8, 1802 uses,
			// efficiency 14, damage 4 and enchantability 57.
			return new ItemSpade(EnumHelper.addToolMaterial("BLUESTONESHOVEL", 8, 1802, 14.0F, 4.0F, 57))
			{
				{
					// An instance initializer runs after the ItemSpade constructor, so this value
					// replaces whatever that constructor stored in the field.
					this.field_185065_c = -3.0F;
				}

				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap ret = new HashMap();
					ret.put("shovel", 8);
					// Forge sees exactly one tool class, "shovel", and each call builds a new set.
					return ret.keySet();
				}
			}.func_77655_b("bluestoneshovel").setRegistryName("bluestoneshovel").func_77637_a(TabCoolThings.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:bluestoneshovel", "inventory"));
	}
}
