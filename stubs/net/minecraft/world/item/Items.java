package net.minecraft.world.item;

// Minecraft stand-in.
public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
}
