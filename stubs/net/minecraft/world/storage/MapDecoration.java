// Stand-in.
package net.minecraft.world.storage;

public class MapDecoration {
	/**
	 * Only RED_X here; Minecraft's Type has many more.
	 */
	public enum Type {
		RED_X
	}
}
