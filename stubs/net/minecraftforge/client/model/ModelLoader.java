// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory model of each item, as the mod set it (metadata 0 is the only one the mod uses). */
	public static final Map<Item, ModelResourceLocation> customModels = new HashMap<>();

	/**
	 * Ignores metadata; Forge keeps a model per item and metadata pair.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item, model);
	}
}
