// Minecraft stand-in: "domain:path", the domain "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		// Default locale and empty domain kept; Minecraft uses Locale.ROOT and minecraft.
		this.domain = domain.toLowerCase();
		this.path = path.toLowerCase();
	}

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() { return domain + ":" + path; }

	@Override
	public boolean equals(Object other) { return other != null && other.getClass() == getClass() && other.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
