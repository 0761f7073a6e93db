// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Ignores its argument; Minecraft's lets the navigator swim.
	 */
	public EntityAISwimming(EntityLivingBase entity) {}
}
