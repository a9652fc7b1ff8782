// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String displayName;
	private final SoundEvent sound;

	protected ItemRecord(String name, SoundEvent sound) {
		this.displayName = "item.record." + name + ".desc";
		this.sound = sound;
		this.field_77777_bU = 1;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
