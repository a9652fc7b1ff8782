/*
 * Builds the tabwoodenthings creative tab with a search bar and publishes it through the static
 * `tab` field. The field stays null until initElements runs.
 */
package net.mcreator.cool_things_mod.creativetab;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.item.ItemBaseballBat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class TabWoodenThings extends ElementsCoolThings.ModElement {
	public static CreativeTabs tab;
	public TabWoodenThings(ElementsCoolThings instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabwoodenthings") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack built from ItemBaseballBat.block at request time,
				// so it needs that holder filled first.
				return new ItemStack(ItemBaseballBat.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// True here pairs with the item_search.png call chained on the tab just below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
