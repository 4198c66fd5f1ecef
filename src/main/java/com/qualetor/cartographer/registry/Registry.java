package com.qualetor.cartographer.registry;

import com.qualetor.cartographer.reference.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All registers share the mod ID. Like any DeferredRegister, entries apply only after attaching to
 * the mod event bus.
 */
public class Registry {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			Reference.MOD_ID);

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			Reference.MOD_ID);

	public static final DeferredRegister<TileEntityType<?>> ENTITY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			Reference.MOD_ID);

}
