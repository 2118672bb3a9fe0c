/*
 * Draws five stacked icons 216 units left of the screen centre whenever Fb3cProcedure.execute
 * returns true for the player; f1, f2 and f3 fill the lower three slots and one f1e the fourth.
 * The client-side handler runs at highest priority on the pre-render overlay event and resets
 * state after drawing.
 */
package net.mcreator.icyhot.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.icyhot.procedures.Fb3cProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Fb3Overlay {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Only the ALL element type is handled, so the stack is drawn once per round of overlay
        // events.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // With window values 640 and 360, posX is 320 and posY 180, placing the icons at x 104
            // and f1 at y 120.
            int posX = w / 2;
            int posY = h / 2;
            Player entity = Minecraft.m_91087_().f_91074_;
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Colour blends by source alpha against one minus source alpha; alpha uses the source
            // value alone, so transparent texture pixels keep the HUD below visible.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            // Setup above and resets below run on every ALL event; only the five draws depend on
            // the procedure result.
            if (Fb3cProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f1.png"));
                // Each icon binds its image with m_157456_ at index 0, then draws it at x posX -
                // 216.
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -60, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f2.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -74, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f3.png"));
                // Offsets -60, -74, -89, -105, -121 give f1, f2, f3, f1e and f5 from bottom to
                // top, with gaps of 14, 15, 16 and 16.
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -89, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f1e.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -105, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f5.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -121, 0, 0, 16, 16, 16, 16);
            }
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
