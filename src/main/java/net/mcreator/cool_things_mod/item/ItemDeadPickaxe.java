/*
 * Registers a pickaxe item built on a tool material added through Forge, and binds its inventory
 * model on the client. initElements only queues a supplier, so neither the material nor the item
 * exists until that supplier is invoked. Once the item is registered under "deadpickaxe", Forge
 * injects it into the static holder field, and registerModels reads that field, so model binding
 * depends on registration having come first.
 */
package net.mcreator.cool_things_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.creativetab.TabWoodenThings;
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
public class ItemDeadPickaxe extends ElementsCoolThings.ModElement {
	/**
	 * Forge fills this final field by reflection after registration. It stays null before that,
	 * and also stays null if nothing is registered under this exact id.
	 */
	@GameRegistry.ObjectHolder("cool_things_mod:deadpickaxe")
	public static final Item block = null;

	public ItemDeadPickaxe(ElementsCoolThings instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes the name, harvest level 5, 802 uses, efficiency 10f,
		// damage 1f and enchantability 32. Because it sits inside the lambda, it runs each time
		// the supplier is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DEADPICKAXE", 5, 802, 10f, 1f, 32)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -3f;
			}

			// Builds a fresh one-entry map and returns its key set, so the result is the single
			// string "pickaxe" whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("deadpickaxe").setRegistryName("deadpickaxe").func_77637_a(TabWoodenThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the "inventory" variant of the model. It uses the injected holder, so
		// it only works once the item is registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:deadpickaxe", "inventory"));
	}
}
