/*
 * Registers the three menu types; each MenuType gets the menu's (id, inventory) constructor, so
 * the client can rebuild the same menu from just a window id and its own player inventory.
 */
package net.mcreator.newandrenewed.init;

import net.mcreator.newandrenewed.world.inventory.MagicalTableMenu;
import net.mcreator.newandrenewed.world.inventory.MpguiMenu;
import net.mcreator.newandrenewed.world.inventory.QuiverguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewandrenewedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "newandrenewed");
	/**
	 * Each menu constructor calls get() on its own holder, so a menu can only be built after this
	 * register has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MagicalTableMenu>> MAGICAL_TABLE = REGISTRY.register("magical_table", () -> new MenuType<>(MagicalTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverguiMenu>> QUIVERGUI = REGISTRY.register("quivergui", () -> new MenuType<>(QuiverguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MpguiMenu>> MPGUI = REGISTRY.register("mpgui", () -> new MenuType<>(MpguiMenu::new));
}
