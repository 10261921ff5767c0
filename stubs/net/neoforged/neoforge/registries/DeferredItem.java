package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

// NeoForge stand-in.
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
