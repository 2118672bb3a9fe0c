/*
 * Tests a HUD fire bar, the foods that move it and the icy glave's hit effect. The bar's level is
 * the number stored under "firebar" in the local player's persistent data, and the tests read it
 * back by rendering. frame() empties the static GuiComponent.BLITS list, posts a
 * RenderGameOverlayEvent.Pre on the Forge event bus and returns a copy of what was recorded. The
 * HUD is expected to follow the player held in Minecraft's f_91074_, so each test sets that field
 * first.
 */
package net.mcreator.icyhot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icyhot.init.IcyhotModEntities;
import net.mcreator.icyhot.init.IcyhotModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireBarTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once, before the first test of the class.
		Launcher.load();
	}

	@Test
	void globsRaiseTheBarUpToFourAndMembrainsLowerItDownToZero() {
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91074_ = player;
		// Starting from an empty bar, each of five globs adds one and the bar stops at 4.
		assertEquals(List.of(1, 2, 3, 4, 4), barAfterEating(IcyhotModItems.FIRE_BUG_GLOB, player));
		// Same player, so this starts from the 4 the globs left and stops at 0.
		assertEquals(List.of(3, 2, 1, 0, 0), barAfterEating(IcyhotModItems.ICY_BUG_MEMBRAIN, player));
	}

	// The bar's level as the HUD shows it: how many of the icons f1 to f4 the frame draws.
	private static List<Integer> barAfterEating(Item food, LivingEntity player) {
		// Six items, so that after the five rounds the check below expects exactly one left.
		ItemStack stack = new ItemStack(food, 6);
		List<Integer> bar = new ArrayList<>();
		for (int i = 0; i < 5; i++) {
			food.m_5922_(stack, player.f_19853_, player);
			// Only f1 to f4 match, so f1e and f5 are not counted: the level-2 column in the next
			// test gives f1, f2, f1e, f1e, f5 and so a count of 2.
			bar.add((int) frame(RenderGameOverlayEvent.ElementType.ALL).stream().filter(blit -> blit.texture().m_135815_().matches("textures/f[1-4].png")).count());
		}
		assertEquals(1, stack.m_41613_());
		return bar;
	}

	@Test
	void hudDrawsTheColumnOfTheLocalPlayersLevelInTheAllPassOnly() {
		LocalPlayer player = new LocalPlayer(new Level(Level.f_46428_, true));
		player.getPersistentData().m_128347_("firebar", 2);
		Minecraft.m_91087_().f_91074_ = player;
		// With the 854 by 480 window from m_91268_, the column sits at x 211 (427 - 216) and y
		// anchors at 240, so the icons climb to 180, 166, 150, 135 and 119.
		int x = 854 / 2 - 216, y = 480 / 2;
		assertEquals(List.of(blit("f1", x, y - 60), blit("f2", x, y - 74), blit("f1e", x, y - 90), blit("f1e", x, y - 105), blit("f5", x, y - 121)), frame(RenderGameOverlayEvent.ElementType.ALL));
		// Only the ALL pass draws; the HELMET pass records nothing.
		assertEquals(List.of(), frame(RenderGameOverlayEvent.ElementType.HELMET));
		player.getPersistentData().m_128347_("firebar", 0);
		// At level 0 nothing is drawn, not even f5 or empty icons.
		assertEquals(List.of(), frame(RenderGameOverlayEvent.ElementType.ALL));
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of(), frame(RenderGameOverlayEvent.ElementType.ALL));
	}

	private static GuiComponent.Blit blit(String texture, int x, int y) {
		return new GuiComponent.Blit(new ResourceLocation("icyhot:textures/" + texture + ".png"), x, y);
	}

	private static List<GuiComponent.Blit> frame(RenderGameOverlayEvent.ElementType type) {
		// BLITS is static and shared by every test, so it is emptied before each frame.
		GuiComponent.BLITS.clear();
		PoseStack pose = new PoseStack();
		// The parent event carries partial tick 0 and Minecraft's window; the Pre event adds the
		// element type under test.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(pose, new RenderGameOverlayEvent(pose, 0, Minecraft.m_91087_().m_91268_()), type));
		// A copy, so a later clear cannot change what the caller holds.
		return List.copyOf(GuiComponent.BLITS);
	}

	@Test
	void icyGlaveSlowsWhatItStrikesAndCostsTwoDurability() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity bug = IcyhotModEntities.FIREBUG.m_20615_(level);
		ItemStack glave = new ItemStack(IcyhotModItems.ICY_GLAVE);
		glave.m_41720_().m_7579_(glave, bug, new ServerPlayer(level));
		// With no such effect this gives null, and the next line fails with a
		// NullPointerException.
		MobEffectInstance slowness = bug.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(60, 1), List.of(slowness.m_19557_(), slowness.m_19564_()));
		// One strike on a new stack must bring m_41773_ to 2.
		assertEquals(2, glave.m_41773_());
	}
}
