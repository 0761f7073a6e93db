// Minecraft stand-in.
package net.minecraft.world;

public abstract class BossInfo {
	/**
	 * Minecraft has more colours.
	 */
	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
