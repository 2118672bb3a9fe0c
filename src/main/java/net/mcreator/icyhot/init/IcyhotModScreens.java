/*
 * Client-only: during client setup, it binds the menu type IcyhotModMenus.FREEZER_GUI to the
 * FreezerGUIScreen constructor through MenuScreens.m_96206_.
 */
package net.mcreator.icyhot.init;

import net.mcreator.icyhot.client.gui.FreezerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IcyhotModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread until parallel mod setup ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IcyhotModMenus.FREEZER_GUI, FreezerGUIScreen::new);
		});
	}
}
