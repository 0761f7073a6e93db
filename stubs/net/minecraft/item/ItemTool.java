// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;

public class ItemTool extends Item {
	public float field_185065_c;
	protected final Item.ToolMaterial field_77862_b;

	public ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		field_77862_b = material;
		// Sets durability only, unlike Minecraft.
		func_77656_e(material.maxUses);
	}
}
