package com.qualetor.cartographer;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.qualetor.cartographer.registry.Registry;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class CartographerTest {
	@BeforeClass
	public static void load() {
		new Registry();
	}

	@Test
	public void sextantHasTileAndAtlasTakesFilledMapsOnly() {
		assertTrue(Registry.SEXTANT.get().hasTileEntity(new BlockState()));
		assertTrue(Registry.ATLAS.get().isItemValid(0, new ItemStack(Items.field_151098_aY)));
		assertFalse(Registry.ATLAS.get().isItemValid(0, new ItemStack(Items.field_151148_bJ)));
	}
}
