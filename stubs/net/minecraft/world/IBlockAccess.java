// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.world;

/**
 * Declares no methods, unlike the game's interface, which reads block states.
 */
public interface IBlockAccess {
}
