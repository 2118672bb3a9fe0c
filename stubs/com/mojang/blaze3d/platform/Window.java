// Game stand-in.
package com.mojang.blaze3d.platform;

/**
 * Sizes are fixed at construction here; Minecraft's Window updates them on resize.
 */
public record Window(int w, int h) {
	public int m_85445_() {
		return w;
	}

	public int m_85446_() {
		return h;
	}
}
