// Stand-in.
package net.minecraft.server;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	/**
	 * Casts the argument itself; Minecraft looks the world up by dimension key.
	 */
	public ServerWorld func_71218_a(World key) {
		return (ServerWorld) key;
	}
}
