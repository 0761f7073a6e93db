// Minecraft stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	DAMAGE_INDICATOR
}
