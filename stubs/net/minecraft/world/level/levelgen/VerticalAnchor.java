// Game stand-in.
package net.minecraft.world.level.levelgen;

/**
 * A text label only; Minecraft's anchors resolve to a y level.
 */
public record VerticalAnchor(String description) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y + " absolute");
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(offset + " above bottom");
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(offset + " below top");
	}

	public String toString() {
		return description;
	}
}
