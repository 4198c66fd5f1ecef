// Stand-in.
package net.minecraft.item;

import net.minecraft.util.text.TranslationTextComponent;

public class ItemStack {
	/**
	 * Text here; Minecraft uses NBT.
	 */
	public String tag = "";
	private final Item item;
	public ItemStack(Item item) {
		this.item = item;
	}
	public Item func_77973_b() {
		return item;
	}
	public void func_200302_a(TranslationTextComponent name) {
		tag += ", name " + name.key;
	}
}
