// Minecraft stand-in, flattened onto ItemTool.
package net.minecraft.item;

import java.util.*;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) { super(material, Collections.emptySet()); }
}
