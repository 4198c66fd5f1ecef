// Stand-in.
package net.minecraft.item;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FilledMapItem extends Item {
	public FilledMapItem(Item.Properties properties) {
		super(properties);
	}
	/**
	 * Ignores world, position and tracking flags and writes only a text tag; Minecraft creates and
	 * stores real map data.
	 */
	public static ItemStack func_195952_a(World world, int x, int z, byte scale, boolean position, boolean unlimited) {
		ItemStack stack = new ItemStack(Items.field_151098_aY);
		stack.tag = "centre " + x + " " + z + ", scale " + scale;
		return stack;
	}
	/**
	 * Empty here, unlike Minecraft, which paints biome colours onto the map.
	 */
	public static void func_226642_a_(ServerWorld world, ItemStack stack) {}
}
