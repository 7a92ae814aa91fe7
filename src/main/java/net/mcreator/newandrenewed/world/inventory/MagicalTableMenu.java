/*
 * Lays out the player's 36 slots in the usual grid: the 27 main-inventory slots in three rows,
 * then the hotbar in a row below.
 */
package net.mcreator.newandrenewed.world.inventory;

import net.mcreator.newandrenewed.init.NewandrenewedModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

// Shows the player's inventory.
public class MagicalTableMenu extends AbstractContainerMenu {
	public MagicalTableMenu(int id, Inventory inv) {
		super(NewandrenewedModMenus.MAGICAL_TABLE.get(), id);
		// Row si holds inventory indexes 9 + 9·si to 17 + 9·si; for example si = 1, sj = 0 is
		// index 18, drawn at x 8, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indexes 0 to 8, sits at y 142, 4 pixels below the last main row's bottom
		// edge at 120 + 18 = 138.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
