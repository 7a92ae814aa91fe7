package net.mcreator.newandrenewed.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Fuel registration system for the New and Renewed mod.
 * This class manages custom fuel definitions for furnaces and other smelting blocks,
 * allowing modded items to act as fuel sources in vanilla Minecraft mechanics.
 */
@EventBusSubscriber
public class NewandrenewedModFuels {

	/**
	 * Event handler for determining burn time of fuel items in furnaces.
	 * This method is called whenever a furnace checks the burn time of an item.
	 * Currently provides a custom burn time for the oil bucket.
	 *
	 * @param event The furnace fuel burn time event
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The item is compared by identity with the registered oil bucket. Any other item leaves
		// the burn time in the event untouched. Against the 200 ticks a furnace takes per item,
		// 35000 ticks smelts 175 items.
		// Oil bucket provides exceptional burn time (35000 ticks = ~29 minutes)
		if (event.getItemStack().getItem() == NewandrenewedModItems.OIL_BUCKET.get())
			event.setBurnTime(35000);
	}
}
