// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityFlyHelper {
	/**
	 * Ignores its argument; Minecraft's keeps it.
	 */
	public EntityFlyHelper(EntityLivingBase entity) {}
}
