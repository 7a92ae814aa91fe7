/*
 * Client screen for MagicalTableMenu; it passes menu, inventory and title straight to
 * AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.newandrenewed.client.gui;

import net.mcreator.newandrenewed.world.inventory.MagicalTableMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicalTableScreen extends AbstractContainerScreen<MagicalTableMenu> {
	public MagicalTableScreen(MagicalTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
