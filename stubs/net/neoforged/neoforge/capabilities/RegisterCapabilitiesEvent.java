package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

// NeoForge stand-in.
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Calls and prints each provider at once; NeoForge stores them instead.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, ?, ?> provider, Item... items) {
		for (Item item : items)
			System.out.println(capability + " " + provider.apply(new ItemStack(item), null));
	}
}
