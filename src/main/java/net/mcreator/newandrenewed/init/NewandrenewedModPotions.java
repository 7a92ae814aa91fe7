package net.mcreator.newandrenewed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Potion registration system for the New and Renewed mod.
 * This class manages the registration of custom potion effects
 * that can be brewed and consumed by players and entities.
 */
public class NewandrenewedModPotions {

	// Registry for all custom potion effects in the mod
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "newandrenewed");

	// Bad Luck potion - applies the Unluck effect for 3 minutes (3600 ticks)
	public static final DeferredHolder<Potion, Potion> BAD_LUCK = REGISTRY.register("bad_luck",
			() -> new Potion("bad_luck", new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
}
