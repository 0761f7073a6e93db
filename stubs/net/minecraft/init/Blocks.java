// Minecraft stand-in: air, and obsidian with its item.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150343_Z = new Block(Material.field_151576_e);

	static {
		Item.BLOCK_TO_ITEM.put(field_150343_Z, new ItemBlock(field_150343_Z));
	}
}
