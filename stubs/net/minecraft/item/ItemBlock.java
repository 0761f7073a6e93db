// Minecraft stand-in: shows in its block's tab.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) { this.block = block; }
	public Block func_179223_d() { return block; }

	@Override
	public CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
