// Forge stand-in: entries by registry name; registering an ItemBlock maps its block to it.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		// A repeated name overwrites here; Forge refuses it.
		put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (ItemBlock) value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
