// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Ignores its arguments; Minecraft's keeps them.
	 */
	public EntityAIHurtByTarget(EntityLivingBase entity, boolean callsHelp, Class<?>... excluded) {}
}
