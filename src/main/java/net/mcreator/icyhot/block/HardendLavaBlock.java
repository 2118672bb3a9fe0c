/*
 * Declares a LiquidBlock tied to the IcyhotModFluids.HARDEND_LAVA fluid and registered as
 * hardend_lava, with one override that answers true unconditionally.
 */
package net.mcreator.icyhot.block;

import net.mcreator.icyhot.init.IcyhotModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HardendLavaBlock extends LiquidBlock {
	public HardendLavaBlock() {
		super(IcyhotModFluids.HARDEND_LAVA,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)

		);
		setRegistryName("hardend_lava");
	}

	/**
	 * m_7420_ ignores its state, reader and position, so the answer is the same at every location.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
