package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.potion.HypoxiaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effect registration system for the New and Renewed mod.
 * This class manages the registration of custom mob effects
 * that can be applied to living entities in the game.
 */
public class NewandrenewedModMobEffects {

	// Registry for all custom mob effects in the mod
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "newandrenewed");

	// Hypoxia effect registration
	public static final DeferredHolder<MobEffect, MobEffect> HYPOXIA = REGISTRY.register("hypoxia", () -> new HypoxiaMobEffect());
}
