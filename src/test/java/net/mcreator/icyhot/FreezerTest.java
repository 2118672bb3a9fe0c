/*
 * Checks the freezer block end to end: using it as a server player must open a FreezerGUIMenu of
 * the FREEZER_GUI type holding the block's coordinates. The screen factory registered for that
 * type must then build a FreezerGUIScreen whose first draw uses freezer_gui.png.
 */
package net.mcreator.icyhot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.icyhot.client.gui.FreezerGUIScreen;
import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.mcreator.icyhot.init.IcyhotModMenus;
import net.mcreator.icyhot.world.inventory.FreezerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreezerTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void usingTheFreezerOpensItsMenuAtItsPositionAndItsScreenDrawsTheTexture() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// Uses the block's m_49966_ state at (3, 64, -7) with the main hand and a null hit result.
		IcyhotModBlocks.FREEZER.m_6227_(IcyhotModBlocks.FREEZER.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		FreezerGUIMenu menu = assertInstanceOf(FreezerGUIMenu.class, player.f_36096_);
		assertSame(IcyhotModMenus.FREEZER_GUI, menu.m_6772_());
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// get() throws NoSuchElementException when no factory is registered for FREEZER_GUI; the
		// lookup uses only the menu type.
		FreezerGUIScreen screen = assertInstanceOf(FreezerGUIScreen.class,
				MenuScreens.getScreenFactory(IcyhotModMenus.FREEZER_GUI, Minecraft.m_91087_(), 1, new TextComponent("Freezer")).get().m_96214_(menu, player.m_150109_(), new TextComponent("Freezer")));
		GuiComponent.BLITS.clear();
		// GuiComponent's m_93133_ records unit 0 of RenderSystem.shaderTextures, so
		// freezer_gui.png must be set there before the first blit.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("icyhot:textures/freezer_gui.png"), GuiComponent.BLITS.get(0).texture());
	}
}
