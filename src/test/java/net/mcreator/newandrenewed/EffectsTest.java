/*
 * Loads the mod once for the client side, then checks three registrations: the hypoxia effect's id
 * and harmful category, the bad luck potion's only effect, and the sound register's entries.
 */
package net.mcreator.newandrenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.newandrenewed.init.NewandrenewedModMobEffects;
import net.mcreator.newandrenewed.init.NewandrenewedModPotions;
import net.mcreator.newandrenewed.init.NewandrenewedModSounds;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(NewandrenewedMod.class, Dist.CLIENT);
	}

	@Test
	void hypoxiaIsARegisteredHarmfulEffect() {
		assertEquals("newandrenewed:hypoxia", NewandrenewedModMobEffects.HYPOXIA.getId().toString());
		assertEquals(MobEffectCategory.HARMFUL, NewandrenewedModMobEffects.HYPOXIA.get().getCategory());
	}

	@Test
	void badLuckGivesVisibleUnluckForThreeMinutes() {
		assertEquals("newandrenewed:bad_luck", NewandrenewedModPotions.BAD_LUCK.getId().toString());
		// 3600 ticks is three minutes at 20 ticks a second. Amplifier 0 is level one, the effect
		// is not ambient and shows particles. List equality also requires this to be the potion's
		// only effect.
		assertEquals(List.of(new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)), NewandrenewedModPotions.BAD_LUCK.get().getEffects());
	}

	@Test
	void eachSoundIsRegisteredAtItsOwnLocation() {
		// List equality checks the registration order as well as the five paths.
		assertEquals(List.of("oof", "dogmusicdisc", "monodog", "maskbreathing", "oldhurt"), NewandrenewedModSounds.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).toList());
		// Each sound event must carry its registry id as its own location.
		NewandrenewedModSounds.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.getId(), holder.get().location()));
	}
}
