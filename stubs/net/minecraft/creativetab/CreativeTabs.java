// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
