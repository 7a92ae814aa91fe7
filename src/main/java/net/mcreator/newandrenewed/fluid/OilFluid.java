package net.mcreator.newandrenewed.fluid;

import net.mcreator.newandrenewed.init.NewandrenewedModFluidTypes;
import net.mcreator.newandrenewed.init.NewandrenewedModFluids;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

// The source and flowing forms of oil share one set of properties, read lazily from the registers.
public abstract class OilFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NewandrenewedModFluidTypes.OIL_TYPE.get(), () -> NewandrenewedModFluids.OIL.get(), () -> NewandrenewedModFluids.FLOWING_OIL.get())
			.bucket(() -> NewandrenewedModItems.OIL_BUCKET.get());

	protected OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
	}

	public static class Flowing extends OilFluid {
	}
}
