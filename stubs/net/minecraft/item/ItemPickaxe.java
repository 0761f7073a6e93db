// Minecraft stand-in, flattened onto ItemTool.
package net.minecraft.item;

import java.util.*;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) { super(material, Collections.emptySet()); }
}
