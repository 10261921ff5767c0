package net.minecraft.client.renderer;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

// Minecraft stand-in.
public class ItemBlockRenderTypes {
	/**
	 * Only prints its arguments; Minecraft records the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		System.out.println(fluid + " " + layer);
	}
}
