// Stand-in.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
	/**
	 * Returns the world itself, where Minecraft returns its dimension key.
	 */
	public World func_234923_W_() {
		return this;
	}
}
