package net.neoforged.api.distmarker;

// NeoForge stand-in.
public enum Dist {
	/**
	 * NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
