package net.mcreator.newandrenewed.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// Nine slots kept on the stack itself, so every handler made from the same stack sees them.
public class QuiverInventoryCapability extends ComponentItemHandler {
	public QuiverInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
