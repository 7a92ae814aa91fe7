/*
 * Axe whose private tool material sets mining tier, durability and repair items, while the
 * constructor adds combat stats.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Adamantium_tAxeItem extends AxeItem {
	/**
	 * 2380 uses, mining speed 16, no damage bonus, enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("newandrenewed:adamantium_t_axe_repair_items")));
	public Adamantium_tAxeItem(Item.Properties properties) {
		// Attack damage 11 and an attack speed modifier of −3.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
