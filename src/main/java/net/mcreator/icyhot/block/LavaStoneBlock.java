/*
 * Declares the lava_stone block with a constant m_7753_ value of 15, property predicates that hold
 * everywhere, and an empty-loot fallback that yields fire stone. Its render-layer setup is a
 * separate static, client-only method that the constructor does not invoke.
 */
package net.mcreator.icyhot.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.icyhot.init.IcyhotModBlocks;
import net.mcreator.icyhot.init.IcyhotModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LavaStoneBlock extends Block {
	public LavaStoneBlock() {
		// Both lambdas ignore state, getter and position and return true, so each of these two
		// properties is on for every placement.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(4f, 10f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("lava_stone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The predicate compares by reference and accepts only RenderType.m_110466_(), so LAVA_STONE
	 * is assigned to that single layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IcyhotModBlocks.LAVA_STONE, renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * An empty parent list becomes one stack of 4 IcyhotModItems.FIRE_STONE; any non-empty list is
	 * returned as is.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(IcyhotModItems.FIRE_STONE, 4));
	}
}
