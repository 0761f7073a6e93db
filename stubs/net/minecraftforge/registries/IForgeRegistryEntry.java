// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		/** The id of the mod being loaded, which a name without a domain takes. */
		public static String domain = "minecraft";
		private ResourceLocation registryName;

		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : domain + ":" + name)); }

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Forge throws if a name is already set.
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
