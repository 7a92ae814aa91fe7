/*
 * Registers the two oil fluids, the source as oil and the flowing form as flowing_oil; OilFluid's
 * shared properties read both holders back, so each name must stay paired with its subclass.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.fluid.OilFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewandrenewedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "newandrenewed");
	public static final DeferredHolder<Fluid, Fluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
