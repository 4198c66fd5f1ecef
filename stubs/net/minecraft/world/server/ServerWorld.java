// Stand-in.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;

public class ServerWorld extends World {
	public final Map<Structure<?>, BlockPos> structures = new HashMap<>();
	/**
	 * Reads the preset map and ignores position, radius and flag, giving null when absent;
	 * Minecraft searches the world.
	 */
	public BlockPos func_241117_a_(Structure<?> structure, BlockPos pos, int radius, boolean skipKnown) {
		return structures.get(structure);
	}
}
