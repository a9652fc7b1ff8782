// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	/**
	 * No checks here; the game rejects an empty name or an operation outside 0 to 2.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}
}
