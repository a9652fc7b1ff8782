// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * No min or max clamp here, unlike the game's RangedAttribute.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
