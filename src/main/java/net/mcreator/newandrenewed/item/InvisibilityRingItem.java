package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item; only the given properties shape it.
 */
public class InvisibilityRingItem extends Item {
	public InvisibilityRingItem(Item.Properties properties) {
		super(properties);
	}
}
