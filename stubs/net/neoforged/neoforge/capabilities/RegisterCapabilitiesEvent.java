// Stand-in for NeoForge's RegisterCapabilitiesEvent: attaches capability providers to items.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) {
		// A later provider replaces an earlier one here; NeoForge keeps them all.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
