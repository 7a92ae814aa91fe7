package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fluid type registration system for the New and Renewed mod.
 * This class manages the registration of custom fluid types
 * that define the physical and visual properties of fluids in the game.
 */
public class NewandrenewedModFluidTypes {

	// Registry for all custom fluid types in the mod
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "newandrenewed");

	// Oil fluid type
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
