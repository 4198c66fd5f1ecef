// Stand-in.
package net.minecraft.world.storage;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class MapData {
	/**
	 * Appends text to the tag, where Minecraft adds a decoration entry to the stack's NBT.
	 */
	public static void func_191094_a(ItemStack stack, BlockPos pos, String key, MapDecoration.Type type) {
		stack.tag += ", " + type + " " + key + " at " + pos.x + " " + pos.z;
	}
}
