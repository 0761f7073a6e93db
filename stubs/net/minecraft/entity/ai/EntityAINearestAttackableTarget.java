// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<?> target, boolean checkSight, boolean onlyNearby) {}
}
