// Game stand-in.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * The text is dropped here, while the game's component keeps it.
	 */
	public TextComponent(String text) {
	}
}
