package net.neoforged.fml;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModFluids;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

// NeoForge stand-in: loads the mod as a client.
public class ModLoader {
	/**
	 * Runs the whole load in one call, unlike NeoForge's staged loading.
	 */
	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new TestMod(modEventBus);
		modEventBus.register(TestModFluids.FluidsClientSideHandler.class);
		modEventBus.post(new RegisterCapabilitiesEvent());
		modEventBus.post(new FMLClientSetupEvent());
	}
}
