// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap extends HashMap<String, IAttributeInstance> {
	public IAttributeInstance func_111150_b(String attribute) {
		IAttributeInstance instance = new IAttributeInstance();
		// Replaces duplicates; Minecraft throws instead.
		put(attribute, instance);
		return instance;
	}
}
