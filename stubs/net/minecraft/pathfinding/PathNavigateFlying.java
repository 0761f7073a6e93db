// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PathNavigateFlying {
	/**
	 * Ignores its arguments; Minecraft's keeps them.
	 */
	public PathNavigateFlying(EntityLivingBase entity, World world) {}
}
