/*
 * Plain item with no behaviour beyond what the base Item class provides.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class MagicPowderItem extends Item {
	public MagicPowderItem(Item.Properties properties) {
		super(properties);
	}
}
