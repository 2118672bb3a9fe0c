// Game stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> checks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		checks.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> p = checks.get(state.m_60734_());
		// Skips the game's built-in table; unlisted blocks pass only m_110451_.
		return p != null ? p.test(type) : type == RenderType.m_110451_();
	}
}
