// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	@Override
	public DimensionType func_186058_p() {
		return DimensionType.OVERWORLD;
	}
}
