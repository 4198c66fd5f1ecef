// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here, unlike Forge's registry instances.
	 */
	public static final Object BLOCKS = null, ITEMS = null, TILE_ENTITIES = null;
}
