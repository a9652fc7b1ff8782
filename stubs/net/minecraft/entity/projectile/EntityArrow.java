// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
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

	/** Flies one tick along its motion; hits the first living entity but its shooter whose box it enters, or sticks in a block that is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = (int) Math.ceil(speed);
		// Unlike the game, flight here has no gravity or drag, and the shooter is never hit, where
		// the game allows that after five ticks in the air.
		for (int step = 0; step < steps && !field_70254_i && !isDead; step++) {
			setPosition(field_70165_t + motionX / steps, field_70163_u + motionY / steps, field_70161_v + motionZ / steps);
			Optional<Entity> target = field_70170_p.loadedEntityList.stream()
					.filter(entity -> entity instanceof EntityLivingBase && entity != field_70250_c && entered(entity)).findFirst();
			if (target.isPresent()) {
				hit((EntityLivingBase) target.get(), speed);
			} else if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				this.field_70254_i = true;
				this.motionX = this.motionY = this.motionZ = 0;
			}
		}
	}

	private boolean entered(Entity entity) {
		double reach = (entity.width + width) / 2;
		return Math.abs(entity.field_70165_t - field_70165_t) < reach && Math.abs(entity.field_70161_v - field_70161_v) < reach
				&& field_70163_u + height > entity.field_70163_u && field_70163_u < entity.field_70163_u + entity.height;
	}

	/** Hurts the entity by the damage times the speed, sticks in it, pushes it along the flight by the knockback strength, and goes. */
	private void hit(EntityLivingBase living, double speed) {
		living.func_70097_a(DamageSource.causeArrowDamage(this, field_70250_c), (float) Math.ceil(speed * damage));
		living.func_85034_r(living.func_85035_bI() + 1);
		double horizontal = Math.sqrt(motionX * motionX + motionZ * motionZ);
		if (horizontal > 0) {
			// The game scales this push by 0.6 and also adds a small upward kick.
			living.motionX += motionX / horizontal * knockbackStrength;
			living.motionZ += motionZ / horizontal * knockbackStrength;
		}
		func_184548_a(living);
		// The arrow is removed even when the hit was refused; the game turns such an arrow back
		// instead.
		field_70170_p.func_72900_e(this);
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
		// Only stored: critical arrows get no random bonus damage here, unlike the game.
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
