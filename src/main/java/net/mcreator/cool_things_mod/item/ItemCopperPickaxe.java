/*
 * Registers a copper pickaxe with its own tool material and a fixed attack speed, and maps its
 * inventory model on the client. initElements queues the factory, and registerModels relies on the
 * holder Forge fills once the item is registered.
 */
package net.mcreator.cool_things_mod.item;

import java.util.HashMap;
import java.util.Set;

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
public class ItemCopperPickaxe extends ElementsCoolThings.ModElement {
	@GameRegistry.ObjectHolder("cool_things_mod:copperpickaxe")
	public static final Item block = null;
	public ItemCopperPickaxe(ElementsCoolThings instance) {
		super(instance, 147);
	}

	public void initElements() {
		// The material gives harvest level 9, 2053 uses, efficiency 15, a bonus of 5 attack damage
		// and enchantability 63, and it is created when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 9, 2053, 15f, 5f, 63)) {
			{
				// The instance initializer runs after the pickaxe constructor, so this −3 replaces
				// the attack speed that constructor set. With a player's base speed of 4, this
				// leaves 1 swing per second.
				this.field_185065_c = -3f;
			}

			// Only the "pickaxe" key is returned. The stored level 9 is dropped, and a new map is
			// built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(TabCoolThings.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cool_things_mod:copperpickaxe", "inventory"));
	}

}
