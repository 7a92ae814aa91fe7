package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item with no behaviour of its own; properties come from registration.
 */
public class MjolnirItem extends Item {
	public MjolnirItem(Item.Properties properties) {
		super(properties);
	}
}
