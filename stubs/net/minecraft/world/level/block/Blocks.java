// Game stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50126_ = new Block(null), f_50354_ = new Block(null), f_50449_ = new Block(null), f_50568_ = new Block(null);
}
