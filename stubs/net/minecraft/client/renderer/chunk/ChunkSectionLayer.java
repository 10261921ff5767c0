package net.minecraft.client.renderer.chunk;

// Minecraft stand-in.
public enum ChunkSectionLayer {
	/**
	 * Only one layer here; Minecraft's enum has more.
	 */
	TRANSLUCENT
}
