/*
 * Client-only mod-bus subscriber that pairs each of the five entity types from IcyhotModEntities
 * with a renderer factory when the renderer registration event fires.
 */
package net.mcreator.icyhot.init;

import net.mcreator.icyhot.client.renderer.FirebugRenderer;
import net.mcreator.icyhot.client.renderer.IceKingRenderer;
import net.mcreator.icyhot.client.renderer.IcyBugRenderer;
import net.mcreator.icyhot.client.renderer.KingOfNetherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcyhotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IcyhotModEntities.FIREBUG, FirebugRenderer::new);
		event.registerEntityRenderer(IcyhotModEntities.ICY_BUG, IcyBugRenderer::new);
		// The projectile has no renderer class of its own and uses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(IcyhotModEntities.ROD_OF_HELL, ThrownItemRenderer::new);
		event.registerEntityRenderer(IcyhotModEntities.KING_OF_NETHER, KingOfNetherRenderer::new);
		event.registerEntityRenderer(IcyhotModEntities.ICE_KING, IceKingRenderer::new);
	}
}
