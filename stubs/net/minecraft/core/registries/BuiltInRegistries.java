package net.minecraft.core.registries;

// Minecraft stand-in.
public class BuiltInRegistries {
	/**
	 * A plain string here; Minecraft's is the fluid registry.
	 */
	public static final Object FLUID = "fluid";
}
