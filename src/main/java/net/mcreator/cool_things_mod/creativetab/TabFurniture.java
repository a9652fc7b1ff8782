/*
 * Builds the tabfurniture creative tab, with no search bar, and keeps it in the static `tab`
 * field. Elements that use the field before initElements runs would get null.
 */
package net.mcreator.cool_things_mod.creativetab;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.item.ItemChairexample;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class TabFurniture extends ElementsCoolThings.ModElement {
	public static CreativeTabs tab;
	public TabFurniture(ElementsCoolThings instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfurniture") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Icon lookup reads ItemChairexample.block lazily, giving a stack of one once that
				// holder is filled.
				return new ItemStack(ItemChairexample.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// With this returning false, the tab is created without the item_search.png call
				// that the search-enabled tabs chain on.
				return false;
			}
		};
	}

}
