package net.minecraft.world.level.material;

// Minecraft stand-in.
public abstract class Fluid {
}
