package net.neoforged.fml.common;

// NeoForge stand-in.
public @interface Mod {
	/**
	 * Not kept at runtime, unlike NeoForge.
	 */
	String value();
}
