package net.minecraft.core.registries;

// Minecraft stand-in.
public class Registries {
	/**
	 * A plain string here; Minecraft's is a registry key.
	 */
	public static final Object MOB_EFFECT = "mob_effect";
}
