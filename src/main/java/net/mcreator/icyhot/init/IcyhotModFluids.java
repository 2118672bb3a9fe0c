/*
 * Creates the source and flowing variants of HardendLavaFluid and collects them in REGISTRY in
 * field order. Both are registered when the fluid registry event fires on the mod bus.
 * HardendLavaFluid's shared properties point back at these two fields through suppliers, so
 * renaming them means updating those suppliers.
 */
package net.mcreator.icyhot.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.icyhot.fluid.HardendLavaFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IcyhotModFluids {
	/**
	 * Declared before the fluid fields so the list exists when their initializers call register.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid HARDEND_LAVA = register(new HardendLavaFluid.Source());
	public static final FlowingFluid FLOWING_HARDEND_LAVA = register(new HardendLavaFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fluids are registered in one call: the source first, then the flowing variant.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
