/*
 * Client-only mod-bus subscriber that registers the body-layer definitions of two entity models,
 * each under its model's LAYER_LOCATION.
 */
package net.mcreator.icyhot.init;

import net.mcreator.icyhot.client.model.Modelenderdragon;
import net.mcreator.icyhot.client.model.ModelwitherBoss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcyhotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are passed as method references, so createBodyLayer runs when the game builds the
		// layers, not during this event.
		event.registerLayerDefinition(ModelwitherBoss.LAYER_LOCATION, ModelwitherBoss::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragon.LAYER_LOCATION, Modelenderdragon::createBodyLayer);
	}
}
