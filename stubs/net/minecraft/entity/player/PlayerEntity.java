// Stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity {
	public World world;
	public BlockPos position;
	/**
	 * A growable list in this stub, unlike Minecraft's fixed-slot player inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	public boolean func_191521_c(ItemStack stack) {
		return inventory.add(stack);
	}
	public World func_130014_f_() {
		return world;
	}
	public MinecraftServer func_184102_h() {
		return new MinecraftServer();
	}
	public BlockPos func_233580_cy_() {
		return position;
	}
}
