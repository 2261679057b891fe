// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42398_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties()), f_42579_ = new Item(new Item.Properties()), f_151058_ = new Item(new Item.Properties());
}
