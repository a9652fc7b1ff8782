// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
