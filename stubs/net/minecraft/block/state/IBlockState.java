// Minecraft stand-in.
package net.minecraft.block.state;

import net.minecraft.block.*;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
