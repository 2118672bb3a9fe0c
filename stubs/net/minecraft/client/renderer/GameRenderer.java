// Game stand-in.
package net.minecraft.client.renderer;

public class GameRenderer {
	/**
	 * Returns a new, empty object on each call; Minecraft returns a shared shader set when shaders
	 * load.
	 */
	public static ShaderInstance m_172817_() {
		return new ShaderInstance();
	}
}
