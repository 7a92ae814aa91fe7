/*
 * Builds the mortar-and-pestle menu on the item handler that the held stack exposes, so slot
 * changes write to that stack rather than to a block or entity. Slots are added item first, then
 * main inventory, then hotbar, which fixes their menu indexes: item slots take 0 to n − 1 and the
 * player's 36 follow.
 */
package net.mcreator.newandrenewed.world.inventory;

import net.mcreator.newandrenewed.init.NewandrenewedModMenus;
import net.mcreator.newandrenewed.item.MortarandPestleItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

// Shows the slots of the mortar and pestle in the player's hand (the main hand first) above the player's inventory.
public class MpguiMenu extends AbstractContainerMenu {
	public MpguiMenu(int id, Inventory inv) {
		super(NewandrenewedModMenus.MPGUI.get(), id);
		// Only the main hand is tested; anything else there sends the menu to the off hand, whose
		// stack is not checked.
		InteractionHand hand = inv.player.getMainHandItem().getItem() instanceof MortarandPestleItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		IItemHandler internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// All item slots share one row at y 18; nine slots run from x 8 to 8 + 8 × 18 = 152.
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// The player rows use the same positions as MagicalTableMenu, with the main inventory
		// starting at index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 at y 142, below the three main rows.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
