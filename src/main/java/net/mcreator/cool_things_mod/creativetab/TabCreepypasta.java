/*
 * Creates the tabcreepypasta creative tab without a search bar and stores it in the static `tab`
 * field. The field holds null until initElements has run.
 */
package net.mcreator.cool_things_mod.creativetab;

import net.mcreator.cool_things_mod.ElementsCoolThings;
import net.mcreator.cool_things_mod.item.ItemJeffTheKillersKnife;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoolThings.ModElement.Tag
public class TabCreepypasta extends ElementsCoolThings.ModElement {
	public static CreativeTabs tab;
	public TabCreepypasta(ElementsCoolThings instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreepypasta") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack of one comes from ItemJeffTheKillersKnife.block, read only when
				// the client requests the icon.
				return new ItemStack(ItemJeffTheKillersKnife.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Because the search bar is off, no item_search.png call is chained onto this tab.
				return false;
			}
		};
	}

}
