// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
	/**
	 * Properties ignored here, unlike Minecraft's Item, which reads them.
	 */
	public Item(Item.Properties properties) {}
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return new ActionResult<>();
	}
	public static class Properties {}
}
