// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
