package net.mcreator.newandrenewed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sound event registration system for the New and Renewed mod.
 * This class manages the registration of all custom sound effects,
 * music discs, and audio events used throughout the mod.
 */
public class NewandrenewedModSounds {

	// Registry for all custom sound events in the mod
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "newandrenewed");

	// "oof" sound effect
	public static final DeferredHolder<SoundEvent, SoundEvent> OOF = REGISTRY.register("oof",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("newandrenewed", "oof")));

	// Music disc sound
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGMUSICDISC = REGISTRY.register("dogmusicdisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("newandrenewed", "dogmusicdisc")));

	// Monodog sound
	public static final DeferredHolder<SoundEvent, SoundEvent> MONODOG = REGISTRY.register("monodog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("newandrenewed", "monodog")));

	// Mask breathing sound effect
	public static final DeferredHolder<SoundEvent, SoundEvent> MASKBREATHING = REGISTRY.register("maskbreathing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("newandrenewed", "maskbreathing")));

	// Old hurt sound effect
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDHURT = REGISTRY.register("oldhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("newandrenewed", "oldhurt")));
}
