package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

/**
 * An item adding nothing to Item; the properties are passed through unchanged.
 */
public class FireballItem extends Item {
	public FireballItem(Item.Properties properties) {
		super(properties);
	}
}
