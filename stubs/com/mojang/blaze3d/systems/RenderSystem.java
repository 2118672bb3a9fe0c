// Game stand-in.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager.DestFactor;
import com.mojang.blaze3d.platform.GlStateManager.SourceFactor;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Empty bodies here change no render state, unlike the game's; m_157456_ just stores the texture.
 */
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(SourceFactor source, DestFactor dest, SourceFactor sourceAlpha, DestFactor destAlpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}
}
