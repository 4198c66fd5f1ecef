/*
 * Serves as the mod entry class and owns deferred registers for blocks, items and tile entity
 * types under Reference.MOD_ID. The static fields queue the sextant block and atlas item as
 * suppliers, so their instances are created only when the registry events fire. The constructor
 * attaches all three registers to the mod event bus, which must happen before those events for the
 * entries to exist.
 */
package com.qualetor.cartographer.registry;

import com.qualetor.cartographer.blocks.Sextant;
import com.qualetor.cartographer.items.Atlas;
import com.qualetor.cartographer.reference.Reference;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Reference.MOD_ID)
public class Registry {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			Reference.MOD_ID);

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			Reference.MOD_ID);

	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES,
			Reference.MOD_ID);

	public static final RegistryObject<Sextant> SEXTANT = BLOCKS.register("sextant",
			() -> new Sextant(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	public static final RegistryObject<Atlas> ATLAS = ITEMS.register("atlas", () -> new Atlas(new Item.Properties()));

	/**
	 * Static initialisation runs before this constructor, so both entries are already queued when
	 * the registers are attached.
	 */
	public Registry() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
		TILE_ENTITIES.register(bus);
	}
}
