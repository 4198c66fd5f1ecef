/*
 * Converts a map stack into a filled map marked at a position found for a given structure. The
 * work runs only when the player's world has field_72995_K false and the stack holds
 * Items.field_151148_bJ. In every other case, including a null search result, the input stack
 * comes back unchanged.
 */
package com.qualetor.cartographer.maps;

import java.util.Locale;
import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.FilledMapItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.MapData;
import net.minecraft.world.storage.MapDecoration;

/**
 * Turns an empty map into a filled map marking the nearest given structure.
 */
public class Scribe {

	public static ItemStack buildMap(ItemStack stack, Structure<?> destination, PlayerEntity playerEntity) {
		if (!playerEntity.func_130014_f_().field_72995_K) {
			// Any other item is returned as is, so callers may pass arbitrary stacks.
			if (stack.func_77973_b() != Items.field_151148_bJ)
				return stack;

			// Looks up the ServerWorld for the player world's func_234923_W_ value through the
			// server from func_184102_h; requireNonNull throws if that server is null.
			ServerWorld serverworld = Objects.requireNonNull(playerEntity.func_184102_h()).func_71218_a(playerEntity.func_130014_f_().func_234923_W_());
			assert serverworld != null;
			// The search starts from the player's func_233580_cy_ position with arguments 50 and
			// true; null means nothing was found.
			BlockPos blockpos = serverworld.func_241117_a_(destination, playerEntity.func_233580_cy_(),
					50, true);
			if (blockpos != null) {
				// The returned map is a new stack, so the input stack is never changed here.
				ItemStack itemstack = FilledMapItem.func_195952_a(serverworld, blockpos.func_177958_n(),
						blockpos.func_177952_p(), (byte) 2, true, true);
				FilledMapItem.func_226642_a_(serverworld, itemstack);
				// Marks the found position on the new map with a RED_X decoration labelled "+".
				MapData.func_191094_a(itemstack, blockpos, "+", MapDecoration.Type.RED_X);
				itemstack.func_200302_a(
						new TranslationTextComponent("filled_map." + destination.func_143025_a().toLowerCase(Locale.ROOT)));
				return itemstack;
			}
		}
		return stack;
	}
}
