/*
 * Registers one fluid type, holding the shared properties of the unidentified liquid, under the
 * "test" namespace. The type is built lazily when the registry event runs, so get() only works
 * after that.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.UnidentifiedLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "test");
	public static final DeferredHolder<FluidType, FluidType> UNIDENTIFIED_LIQUID_TYPE = REGISTRY.register("unidentified_liquid", () -> new UnidentifiedLiquidFluidType());
}
