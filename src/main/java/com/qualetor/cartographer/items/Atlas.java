/*
 * Defines an item that, when used, hands a new Items.field_151148_bJ stack and
 * Structure.field_236370_f_ to Scribe.buildMap and gives the player the result. Scribe can return
 * its input unchanged, so the FilledMapItem check is what keeps an unconverted stack from being
 * handed out.
 */
package com.qualetor.cartographer.items;

import com.qualetor.cartographer.maps.Scribe;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.FilledMapItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.items.IItemHandler;

public class Atlas extends Item implements IItemHandler {

	public Atlas(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Scribe fills a fresh empty map; only a filled map is given.
		ItemStack map = Scribe.buildMap(new ItemStack(Items.field_151148_bJ), Structure.field_236370_f_, playerIn);
		if (map.func_77973_b() instanceof FilledMapItem)
			playerIn.func_191521_c(map);
		// The base Item result is returned whether or not a map was given.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public int getSlots() {
		return 0;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return null;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return null;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return null;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 0;
	}

	/**
	 * Only stacks whose item is a FilledMapItem are accepted; stack must be non-null because its
	 * item is read directly.
	 */
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return stack.func_77973_b() instanceof FilledMapItem;
	}
}
