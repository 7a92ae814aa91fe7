/*
 * Shovel whose private tool material sets mining tier, durability and repair items, while the
 * constructor adds combat stats.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Adamantium_tShovelItem extends ShovelItem {
	/**
	 * 2380 uses, mining speed 16, no damage bonus, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0f, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("newandrenewed:adamantium_t_shovel_repair_items")));
	public Adamantium_tShovelItem(Item.Properties properties) {
		// Attack damage 9 and an attack speed modifier of −3.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
