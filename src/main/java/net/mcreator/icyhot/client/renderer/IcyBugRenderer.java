/*
 * Draws Icy Bug mobs with the stock EndermiteModel, baked from ModelLayers.f_171143_. It passes
 * 0.3 to MobRenderer and gives every icy bug the same texture.
 */
package net.mcreator.icyhot.client.renderer;

import net.mcreator.icyhot.entity.IcyBugEntity;
import net.minecraft.client.model.EndermiteModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcyBugRenderer extends MobRenderer<IcyBugEntity, EndermiteModel<IcyBugEntity>> {
	public IcyBugRenderer(EntityRendererProvider.Context context) {
		super(context, new EndermiteModel<>(context.m_174023_(ModelLayers.f_171143_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(IcyBugEntity entity) {
		// A new ResourceLocation is built on each call. The entity argument is never read, so all
		// icy bugs look alike.
		return new ResourceLocation("icyhot:textures/icy_bug.png");
	}
}
