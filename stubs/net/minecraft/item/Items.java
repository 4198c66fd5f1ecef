// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151148_bJ = new Item(new Item.Properties());
	public static final Item field_151098_aY = new FilledMapItem(new Item.Properties());
}
