/*
 * Registers the source and flowing forms of the unidentified liquid as fluids in the "test"
 * namespace, and puts both into the translucent render layer on the client. The two holders are
 * filled when the fluid registry event runs. The client setup handler reads them later, so it
 * depends on registration having finished first.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.UnidentifiedLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "test");
	/**
	 * Shares the id "unidentified_liquid" with the fluid type, which is allowed because the two
	 * sit in different registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> UNIDENTIFIED_LIQUID = REGISTRY.register("unidentified_liquid", () -> new UnidentifiedLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UNIDENTIFIED_LIQUID = REGISTRY.register("flowing_unidentified_liquid", () -> new UnidentifiedLiquidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(UNIDENTIFIED_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UNIDENTIFIED_LIQUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
