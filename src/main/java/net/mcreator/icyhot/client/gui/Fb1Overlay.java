/*
 * Draws a vertical stack of five icons 216 units left of the screen centre whenever
 * Fb1cProcedure.execute returns true for the player. The client-side handler takes the pre-render
 * overlay event at highest priority, finds the centre from half the two window values, sets up
 * blending, draws, then resets state.
 */
package net.mcreator.icyhot.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.icyhot.procedures.Fb1cProcedure;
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
public class Fb1Overlay {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Acts only on the ALL element type, so the icons are drawn once per round of overlay
        // events rather than once for every element type.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Integer halves: with window values 854 and 480, posX is 427 and posY 240, so every
            // icon's x is 427 - 216 = 211 and f1's y is 240 - 60 = 180.
            int posX = w / 2;
            int posY = h / 2;
            Player entity = Minecraft.m_91087_().f_91074_;
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Colour is blended by source alpha over one minus source alpha and alpha is taken
            // from the source, so transparent texels leave the HUD beneath visible.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            // Only the drawing depends on the procedure; the setup above and the calls below run
            // on every ALL event.
            if (Fb1cProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f1.png"));
                // Offsets -60, -76, -91, -105 and -121 put f1 lowest, three f1e images above it
                // and f5 on top, with gaps of 14 to 16 units.
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -60, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f1e.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -76, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f1e.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -91, 0, 0, 16, 16, 16, 16);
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
