// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean allowEdit = true;
}
