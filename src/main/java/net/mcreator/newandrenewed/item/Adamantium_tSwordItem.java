/*
 * Sword built on plain Item, where properties.sword supplies the weapon and durability components.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Adamantium_tSwordItem extends Item {
	/**
	 * Stone drop tier, 2380 uses, speed 1, no damage bonus, enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2380, 1f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("newandrenewed:adamantium_t_sword_repair_items")));
	public Adamantium_tSwordItem(Item.Properties properties) {
		// Attack damage 9 and an attack speed modifier of −3.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
