package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// NeoForge stand-in.
public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge defaults to both sides.
	 */
	Dist[] value();
}
