/*
 * A fluid type built from default properties, overriding nothing.
 */
package net.mcreator.newandrenewed.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
