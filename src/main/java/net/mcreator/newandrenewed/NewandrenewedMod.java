/*
 * Bootstraps the mod: NeoForge builds this class with the mod's event bus, and the constructor
 * hands each deferred register to that bus so its entries get created when the registry events
 * fire.
 */
package net.mcreator.newandrenewed;

import net.mcreator.newandrenewed.init.NewandrenewedModBlocks;
import net.mcreator.newandrenewed.init.NewandrenewedModEntities;
import net.mcreator.newandrenewed.init.NewandrenewedModFluidTypes;
import net.mcreator.newandrenewed.init.NewandrenewedModFluids;
import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.mcreator.newandrenewed.init.NewandrenewedModMenus;
import net.mcreator.newandrenewed.init.NewandrenewedModMobEffects;
import net.mcreator.newandrenewed.init.NewandrenewedModPotions;
import net.mcreator.newandrenewed.init.NewandrenewedModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's start: attaches every register to the mod's event bus.
@Mod("newandrenewed")
public class NewandrenewedMod {
	public NewandrenewedMod(IEventBus modEventBus) {
		// Nothing is created here yet, so no holder may be read with get() inside this
		// constructor; entries that refer to one another, such as the oil properties, do so
		// through suppliers.
		NewandrenewedModSounds.REGISTRY.register(modEventBus);
		NewandrenewedModBlocks.REGISTRY.register(modEventBus);
		NewandrenewedModItems.REGISTRY.register(modEventBus);
		NewandrenewedModEntities.REGISTRY.register(modEventBus);
		NewandrenewedModMobEffects.REGISTRY.register(modEventBus);
		NewandrenewedModPotions.REGISTRY.register(modEventBus);
		NewandrenewedModFluids.REGISTRY.register(modEventBus);
		NewandrenewedModFluidTypes.REGISTRY.register(modEventBus);
		NewandrenewedModMenus.REGISTRY.register(modEventBus);
	}
}
