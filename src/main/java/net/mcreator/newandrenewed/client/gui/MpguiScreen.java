/*
 * Client screen for the mortar and pestle menu, adding nothing beyond what AbstractContainerScreen
 * gives.
 */
package net.mcreator.newandrenewed.client.gui;

import net.mcreator.newandrenewed.world.inventory.MpguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MpguiScreen extends AbstractContainerScreen<MpguiMenu> {
	public MpguiScreen(MpguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
