/*
 * Creates the tabnatureandco creative tab without a search bar and stores it in the static `tab`
 * field. The field is null until initElements runs.
 */
package net.mcreator.cool_things_mod.creativetab;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class TabNatureandCo extends ElementsCoolThings.ModElement {
	public static CreativeTabs tab;
	public TabNatureandCo(ElementsCoolThings instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnatureandco") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Unlike the other tabs, the icon uses a field of the game's own Items class, so
				// it does not wait on any of this mod's holders.
				return new ItemStack(Items.field_151014_N, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Search is disabled, so this tab is built without the item_search.png call.
				return false;
			}
		};
	}

}
