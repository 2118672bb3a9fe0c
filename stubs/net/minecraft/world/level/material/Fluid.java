// Game stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private final FluidState defaultState = new FluidState(this);
	public abstract Item m_6859_();

	public final FluidState m_76145_() {
		return defaultState;
	}

	protected abstract BlockState m_5527_(FluidState state);
}
