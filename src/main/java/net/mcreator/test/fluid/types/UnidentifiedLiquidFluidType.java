/*
 * Fluid type built from default properties, with none of them changed.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UnidentifiedLiquidFluidType extends FluidType {
	public UnidentifiedLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
