// Minecraft stand-in, flattened onto ItemTool.
package net.minecraft.item;

import java.util.*;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) { super(material, Collections.emptySet()); }
}
