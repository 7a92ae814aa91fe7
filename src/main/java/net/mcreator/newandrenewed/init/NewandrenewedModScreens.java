package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.client.gui.MagicalTableScreen;
import net.mcreator.newandrenewed.client.gui.MpguiScreen;
import net.mcreator.newandrenewed.client.gui.QuiverguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-side screen registration system for the New and Renewed mod.
 * This class manages the registration of custom GUI screens
 * that are only available on the client side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NewandrenewedModScreens {

	/**
	 * Interface for screens that support dynamic state updates.
	 * Screens implementing this interface can respond to
	 * state changes and update their UI components accordingly.
	 */
	public interface ScreenAccessor {
		/**
		 * Update a specific GUI element's state.
		 *
		 * @param element The element type identifier (e.g., button, text, etc.)
		 * @param name The specific element name to update
		 * @param value The new value to set for the element
		 */
		void updateMenuState(int element, String name, Object value);
	}

	/**
	 * Register all custom screens for the mod.
	 * This method is called by NeoForge's event system during client initialization.
	 * Maps each menu type to its corresponding screen implementation.
	 *
	 * @param event The screen registration event
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Register the Magical Table GUI screen
		event.register(NewandrenewedModMenus.MAGICAL_TABLE.get(), MagicalTableScreen::new);

		//region GUI
		event.register(NewandrenewedModMenus.QUIVERGUI.get(), QuiverguiScreen::new);
		// Each menu type from NewandrenewedModMenus is bound to exactly one screen constructor,
		// and the menu type must already be registered. Dist.CLIENT keeps these screen classes
		// from being registered on a dedicated server.
		event.register(NewandrenewedModMenus.MPGUI.get(), MpguiScreen::new);
		//endregion
	}
}
