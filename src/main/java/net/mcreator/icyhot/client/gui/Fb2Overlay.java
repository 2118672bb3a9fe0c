/*
 * Draws five stacked icons 216 units left of the screen centre whenever Fb2cProcedure.execute
 * returns true for the player, with the second slot filled by f2 instead of f1e. The client-side
 * handler runs at highest priority on the pre-render overlay event, sets up blending, draws, then
 * resets state.
 */
package net.mcreator.icyhot.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.icyhot.procedures.Fb2cProcedure;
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
public class Fb2Overlay {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Filtering to ALL keeps the icons from being drawn again for every other element type the
        // event is fired for.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Integer division truncates odd sizes: a width of 853 gives posX 426, so the icons
            // sit at x 426 - 216 = 210.
            int posX = w / 2;
            int posY = h / 2;
            Player entity = Minecraft.m_91087_().f_91074_;
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Source alpha over one minus source alpha blends colour, while the written alpha
            // comes from the source alone, so clear parts of each texture show the HUD behind.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            // The state setup above and the calls after this block run whether or not the
            // procedure allows drawing.
            if (Fb2cProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f1.png"));
                // Each icon binds its image with m_157456_ at index 0 and then draws at the shared
                // x, posX - 216.
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -60, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f2.png"));
                // y offsets run -60, -74, -90, -105, -121: f1, then f2, two f1e images, and f5
                // highest, with gaps of 14, 16, 15 and 16.
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -74, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f1e.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -90, 0, 0, 16, 16, 16, 16);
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
