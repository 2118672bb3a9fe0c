/*
 * Draws Ice King mobs with Modelenderdragon, passing 0.5 to MobRenderer and one fixed texture for
 * every Ice King.
 */
package net.mcreator.icyhot.client.renderer;

import net.mcreator.icyhot.client.model.Modelenderdragon;
import net.mcreator.icyhot.entity.IceKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceKingRenderer extends MobRenderer<IceKingEntity, Modelenderdragon<IceKingEntity>> {
	public IceKingRenderer(EntityRendererProvider.Context context) {
		// The model root is looked up in the context under Modelenderdragon.LAYER_LOCATION.
		// EntityTest expects IllegalArgumentException from this constructor when the context holds
		// no layers.
		super(context, new Modelenderdragon<>(context.m_174023_(Modelenderdragon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceKingEntity entity) {
		return new ResourceLocation("icyhot:textures/ice_king.png");
	}
}
