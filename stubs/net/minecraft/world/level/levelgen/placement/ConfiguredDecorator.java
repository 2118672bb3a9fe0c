// Game stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * A text label only; Minecraft's holds the decorator and its configuration.
 */
public record ConfiguredDecorator(String description) {
	public String toString() {
		return description;
	}
}
