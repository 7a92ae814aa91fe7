package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

/**
 * An item with no behaviour beyond Item; properties come from registration.
 */
public class SwedenDiscItem extends Item {
	public SwedenDiscItem(Item.Properties properties) {
		super(properties);
	}
}
