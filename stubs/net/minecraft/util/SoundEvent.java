// Minecraft stand-in: the sounds by name that the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
