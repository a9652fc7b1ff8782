// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: not the real game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1.0F;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	/**
	 * The game's constructor also takes a UUID; this stub has no id.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
