// Minecraft stand-in, flattened onto ItemTool.
package net.minecraft.item;

import java.util.*;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(material, Collections.emptySet()); }
}
