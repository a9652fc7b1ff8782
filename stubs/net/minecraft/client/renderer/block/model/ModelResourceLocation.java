// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
