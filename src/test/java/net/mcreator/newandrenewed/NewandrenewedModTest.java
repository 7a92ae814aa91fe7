/*
 * Builds the mod loader without loading it and checks that registered objects are unavailable
 * until then. After loading, it compares each register's entry count and the numbers of renderers,
 * layers and screens.
 */
package net.mcreator.newandrenewed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

class NewandrenewedModTest {
	@Test
	void loadingFillsEveryRegisterOnlyOnceItsEventFires() throws Exception {
		ModLoader loader = new ModLoader(NewandrenewedMod.class, Dist.CLIENT);
		// Before load no register event has fired, so getting the ruby throws.
		assertThrows(NullPointerException.class, NewandrenewedModItems.RUBY::get);

		loader.load();
		Map<String, Integer> counts = new LinkedHashMap<>();
		loader.registries.forEach((name, event) -> counts.put(name, event.getEntries().size()));
		// Map equality ignores the insertion order that counts keeps.
		assertEquals(Map.of("minecraft:sound_event", 5, "neoforge:fluid_type", 1, "minecraft:fluid", 2, "minecraft:mob_effect", 1, "minecraft:block", 134, "minecraft:entity_type", 12, "minecraft:item", 180, "minecraft:potion", 1, "minecraft:menu", 3), counts);
		assertEquals(12, loader.entityRenderers.size());
		assertEquals(1, loader.layers.layers.size());
		assertEquals(3, loader.screens.screens.size());
	}
}
