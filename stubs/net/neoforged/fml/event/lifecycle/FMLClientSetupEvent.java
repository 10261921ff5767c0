package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

// NeoForge stand-in.
public class FMLClientSetupEvent extends Event {
}
