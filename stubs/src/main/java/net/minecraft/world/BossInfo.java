// Host stand-in: a plain replacement for the Minecraft/Forge class of this name, not the real one.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its colour, overlay and the share of it filled. */
public abstract class BossInfo {
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	private float percent = 1.0F;

	/**
	 * Unlike Minecraft, the name is not kept.
	 */
	protected BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float getPercent() {
		return percent;
	}

	public BossInfo.Color getColor() {
		return color;
	}

	public BossInfo.Overlay getOverlay() {
		return overlay;
	}

	public static enum Color {
		PINK, WHITE, YELLOW;
	}
	public static enum Overlay {
		NOTCHED_10, PROGRESS;
	}
}
