/*
 * Draws five stacked icons 216 units left of the screen centre whenever Fb4cProcedure.execute
 * returns true for the player, using f1 to f5 with no f1e images. The client-side handler runs at
 * highest priority on the pre-render overlay event, sets up blending, draws, then resets state.
 */
package net.mcreator.icyhot.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.icyhot.procedures.Fb4cProcedure;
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
public class Fb4Overlay {

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Handling only ALL means the icons are drawn once per round of overlay events instead of
        // once for each element type.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // With window values 1920 and 1080, posX is 960 and posY 540, so every icon's x is 744
            // and f1's y is 480.
            int posX = w / 2;
            int posY = h / 2;
            Player entity = Minecraft.m_91087_().f_91074_;
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Colour is blended by source alpha over one minus source alpha and alpha comes from
            // the source, so clear texels leave the HUD visible.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            // Only the draws depend on the procedure; the setup above and the calls below run on
            // every ALL event.
            if (Fb4cProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f1.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -60, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f2.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -76, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f3.png"));
                // Images are drawn f1, f2, f3, f5, f4, not in vertical order: f4 at -105 lands
                // between f3 at -92 and f5 at -121, giving gaps of 16, 16, 13 and 16.
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -92, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f5.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -121, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("icyhot:textures/f4.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + -216, posY + -105, 0, 0, 16, 16, 16, 16);
            }
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
