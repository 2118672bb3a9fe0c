/*
 * Draws King of Nether mobs with ModelwitherBoss, passing 0.5 to MobRenderer and one fixed
 * texture.
 */
package net.mcreator.icyhot.client.renderer;

import net.mcreator.icyhot.client.model.ModelwitherBoss;
import net.mcreator.icyhot.entity.KingOfNetherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingOfNetherRenderer extends MobRenderer<KingOfNetherEntity, ModelwitherBoss<KingOfNetherEntity>> {
	public KingOfNetherRenderer(EntityRendererProvider.Context context) {
		// The model root is looked up in the context under ModelwitherBoss.LAYER_LOCATION.
		// EntityTest checks that the built renderer's model is a ModelwitherBoss.
		super(context, new ModelwitherBoss<>(context.m_174023_(ModelwitherBoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingOfNetherEntity entity) {
		return new ResourceLocation("icyhot:textures/king_of_nether.png");
	}
}
