// Game stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Draws nothing and returns 0; the game's renders the text.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int rgb) {
		return 0;
	}
}
