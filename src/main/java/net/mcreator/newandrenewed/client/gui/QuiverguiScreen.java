/*
 * Client screen for the quiver's menu; it forwards its arguments to AbstractContainerScreen and
 * adds no behaviour.
 */
package net.mcreator.newandrenewed.client.gui;

import net.mcreator.newandrenewed.world.inventory.QuiverguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuiverguiScreen extends AbstractContainerScreen<QuiverguiMenu> {
	public QuiverguiScreen(QuiverguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
