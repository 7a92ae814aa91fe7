package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

/**
 * An item adding nothing to Item; properties pass straight through.
 */
public class LightningBoltItem extends Item {
	public LightningBoltItem(Item.Properties properties) {
		super(properties);
	}
}
