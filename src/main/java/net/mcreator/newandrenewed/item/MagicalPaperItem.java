/*
 * Plain item with no behaviour beyond what the base Item class provides.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.world.item.Item;

public class MagicalPaperItem extends Item {
	public MagicalPaperItem(Item.Properties properties) {
		super(properties);
	}
}
