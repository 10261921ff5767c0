package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;

// NeoForge stand-in.
public record FluidBucketWrapper(ItemStack container) {
}
