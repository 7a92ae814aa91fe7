package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

/**
 * An item with no behaviour beyond Item; its properties come from registration.
 */
public class DynamiteItem extends Item {
	public DynamiteItem(Item.Properties properties) {
		super(properties);
	}
}
