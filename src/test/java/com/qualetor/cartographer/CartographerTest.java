/*
 * Builds Registry once, then has a player use the atlas and compares the tag of each map it hands
 * out, a text trace that FilledMapItem, MapData and ItemStack build; a second test checks the
 * sextant and which stacks the atlas accepts.
 */
package com.qualetor.cartographer;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.qualetor.cartographer.registry.Registry;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;

public class CartographerTest {
	@BeforeClass
	public static void load() {
		new Registry();
	}

	/**
	 * A new player per call means the returned list holds only what this one use handed out.
	 */
	private static List<ItemStack> use(ServerWorld world) {
		PlayerEntity player = new PlayerEntity();
		player.world = world;
		player.position = new BlockPos(0, 64, 0);
		Registry.ATLAS.get().func_77659_a(world, player, Hand.MAIN_HAND);
		return player.inventory;
	}

	@Test
	public void atlasMapsTheNearestPyramid() {
		ServerWorld world = new ServerWorld();
		assertTrue(use(world).isEmpty());
		world.structures.put(Structure.field_236370_f_, new BlockPos(320, 70, -160));
		// FilledMapItem writes centre and scale, MapData adds the RED_X marker keyed +, and
		// ItemStack appends the name key.
		assertEquals("centre 320 -160, scale 2, RED_X + at 320 -160, name filled_map.desert_pyramid", use(world).get(0).tag);
		world.field_72995_K = true;
		assertTrue(use(world).isEmpty());
	}

	@Test
	public void sextantHasTileAndAtlasTakesFilledMapsOnly() {
		assertTrue(Registry.SEXTANT.get().hasTileEntity(new BlockState()));
		assertTrue(Registry.ATLAS.get().isItemValid(0, new ItemStack(Items.field_151098_aY)));
		assertFalse(Registry.ATLAS.get().isItemValid(0, new ItemStack(Items.field_151148_bJ)));
	}
}
