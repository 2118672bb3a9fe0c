package net.mcreator.icyhot.fluid;

import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.mcreator.icyhot.init.IcyhotModFluids;
import net.mcreator.icyhot.init.IcyhotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HardendLavaFluid {
	/**
	 * Every part is a supplier, read only when needed, because the fluids are built while the
	 * block and the bucket that they name are still being built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> IcyhotModFluids.HARDEND_LAVA, () -> IcyhotModFluids.FLOWING_HARDEND_LAVA,
			FluidAttributes.builder(new ResourceLocation("icyhot:blocks/hardend_lava_still"), new ResourceLocation("icyhot:blocks/hardend_lava_flowing")))
			.bucket(() -> IcyhotModItems.HARDEND_LAVA_BUCKET).block(() -> (LiquidBlock) IcyhotModBlocks.HARDEND_LAVA);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("hardend_lava");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_hardend_lava");
		}
	}
}
