/*
 * Builds the tabcoolthingsfood creative tab and stores it in the static `tab` field, with a search
 * bar enabled. Items that put themselves in this tab depend on initElements having run first,
 * since the field starts as null.
 */
package net.mcreator.cool_things_mod.creativetab;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.item.ItemFriedChickenBucket;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class TabCoolThingsFood extends ElementsCoolThings.ModElement {
	public static CreativeTabs tab;
	public TabCoolThingsFood(ElementsCoolThings instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcoolthingsfood") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on demand as a stack of one, taken from
				// ItemFriedChickenBucket's holder, which must be populated before the tab is
				// drawn.
				return new ItemStack(ItemFriedChickenBucket.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
