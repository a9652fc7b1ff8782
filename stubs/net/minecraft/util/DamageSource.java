// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	private DamageSource(String damageType, Entity immediateSource) {
		this(damageType);
		this.immediateSource = immediateSource;
	}

	/** Damage that the given entity dealt directly, like a thrown potion. */
	public static DamageSource causeIndirectMagicDamage(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source);
	}

	/** Damage that an arrow dealt, shot by the given shooter. */
	public static DamageSource causeArrowDamage(EntityArrow arrow, Entity shooter) {
		return new DamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
