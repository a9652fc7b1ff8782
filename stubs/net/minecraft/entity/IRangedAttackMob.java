// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
