/*
 * Declares the source and flowing forms of one fluid. Both forms are built from the single shared
 * PROPERTIES, which ties together the fluid type, both fluid holders and the bucket item.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class UnidentifiedLiquidFluid {
	/**
	 * Passes holders rather than resolved objects, so building this does not need the registered
	 * entries to exist yet.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TestModFluidTypes.UNIDENTIFIED_LIQUID_TYPE, TestModFluids.UNIDENTIFIED_LIQUID, TestModFluids.FLOWING_UNIDENTIFIED_LIQUID).bucket(TestModItems.UNIDENTIFIED_LIQUID_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
