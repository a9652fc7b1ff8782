// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Only four blocks here; the game's class holds every vanilla block.
 */
public class Blocks {
	public static final Block AIR = new Block(Material.AIR);
	public static final Block field_150348_b = new Block(Material.ROCK);
	public static final Block field_150349_c = new Block(Material.GRASS);
	public static final Block field_150357_h = new Block(Material.ROCK);

	static {
		field_150348_b.setHarvestLevel("pickaxe", 0);
		field_150349_c.setHarvestLevel("shovel", 0);
		for (Block block : new Block[]{field_150348_b, field_150349_c, field_150357_h})
			new ItemBlock(block);
	}
}
