// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.motionX = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.motionY = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.motionZ = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/** Flies one tick along its motion and sticks once it enters a block that is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ));
		for (int step = 0; step < steps && !field_70254_i; step++) {
			setPosition(field_70165_t + motionX / steps, field_70163_u + motionY / steps, field_70161_v + motionZ / steps);
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				this.field_70254_i = true;
				this.motionX = this.motionY = this.motionZ = 0;
			}
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
