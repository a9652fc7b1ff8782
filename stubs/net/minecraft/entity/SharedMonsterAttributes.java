// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Each attribute here gets only a name and a default, while the game's attributes also carry a
	 * minimum and a maximum.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4D);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0D);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D);
}
