// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
