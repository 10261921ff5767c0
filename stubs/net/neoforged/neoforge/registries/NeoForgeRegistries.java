package net.neoforged.neoforge.registries;

// NeoForge stand-in.
public class NeoForgeRegistries {
	/**
	 * A plain string, not NeoForge's fluid type registry.
	 */
	public static final Object FLUID_TYPES = "fluid_type";
}
