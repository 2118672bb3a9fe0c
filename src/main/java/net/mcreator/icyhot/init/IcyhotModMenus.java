/*
 * Creates and registers the freezer menu type. register sets the registry name and queues the
 * type. registerContainers hands every queued type to Forge when the menu registry event fires on
 * the mod bus.
 */
package net.mcreator.icyhot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icyhot.world.inventory.FreezerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcyhotModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * IForgeContainerType.create takes FreezerGUIMenu::new, the constructor that accepts the
	 * extra-data buffer. The receiving side can then rebuild the menu with the position
	 * FreezerBlock writes.
	 */
	public static final MenuType<FreezerGUIMenu> FREEZER_GUI = register("freezer_gui", IForgeContainerType.create(FreezerGUIMenu::new));

	private static <T extends MenuType<?>> T register(String registryname, T menuType) {
		// The name is set before queuing because the registry needs it at registration time.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
