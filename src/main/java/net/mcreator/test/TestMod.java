/*
 * Entry point for the mod with id test: its constructor gives the mod event bus to four deferred
 * registers, then subscribes TestModItems to that same bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod {
	public TestMod(IEventBus modEventBus) {
		TestModFluidTypes.REGISTRY.register(modEventBus);
		TestModFluids.REGISTRY.register(modEventBus);
		TestModMobEffects.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		// Passing a class, not an instance, subscribes only its static listener methods.
		modEventBus.register(TestModItems.class);
	}
}
