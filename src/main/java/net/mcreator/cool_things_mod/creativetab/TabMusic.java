/*
 * Builds the tabmusic creative tab, which has no search bar, and stores it in the static `tab`
 * field. The field is null until initElements executes.
 */
package net.mcreator.cool_things_mod.creativetab;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.item.ItemAstronomiaCoffinDanceMinecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class TabMusic extends ElementsCoolThings.ModElement {
	public static CreativeTabs tab;
	public TabMusic(ElementsCoolThings instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmusic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The single-item icon is read from ItemAstronomiaCoffinDanceMinecraft.block when
				// requested, not during tab construction.
				return new ItemStack(ItemAstronomiaCoffinDanceMinecraft.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search bar, so no item_search.png call is chained onto this instance.
				return false;
			}
		};
	}

}
