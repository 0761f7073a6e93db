// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's keeps them.
	 */
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {}
}
