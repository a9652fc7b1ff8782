// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}
}
