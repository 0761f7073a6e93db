// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class EntityArrow extends Entity {
	public EntityArrow(World world) { super(world); }
}
