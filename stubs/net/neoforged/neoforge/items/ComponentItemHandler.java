// Stand-in for NeoForge's ComponentItemHandler: slots kept in a data component of the parent stack.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		List<ItemStack> items = parent.getOrDefault(component, ItemContainerContents.EMPTY).items();
		return slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		// Matches by item alone; NeoForge also compares data components.
		if (stack.isEmpty() || !current.isEmpty() && current.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getItem().getDefaultMaxStackSize() - current.getCount());
		if (!simulate && moved > 0) {
			List<ItemStack> items = new ArrayList<>(parent.getOrDefault(component, ItemContainerContents.EMPTY).items());
			while (items.size() < size)
				items.add(ItemStack.EMPTY);
			// The stored stack carries only item and count, dropping the components NeoForge would
			// keep.
			items.set(slot, new ItemStack(stack.getItem(), current.getCount() + moved));
			parent.set(component, new ItemContainerContents(items));
		}
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
}
