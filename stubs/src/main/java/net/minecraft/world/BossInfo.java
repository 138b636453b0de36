// Minecraft stand-in
package net.minecraft.world;

public abstract class BossInfo {
	/**
	 * Only RED here; Minecraft defines more colours.
	 */
	public enum Color { RED }
	public enum Overlay { PROGRESS }
}
