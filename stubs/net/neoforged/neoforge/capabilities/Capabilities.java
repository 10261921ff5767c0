package net.neoforged.neoforge.capabilities;

// NeoForge stand-in.
public class Capabilities {
	public static class FluidHandler {
		/**
		 * A plain string here, not NeoForge's item capability.
		 */
		public static final Object ITEM = "fluid_handler_item";
	}
}
