/*
 * Pickaxe built on plain Item, where properties.pickaxe supplies the tool, mining and combat
 * components.
 */
package net.mcreator.newandrenewed.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Adamantium_tPickaxeItem extends Item {
	/**
	 * Netherite drop tier, 2380 uses, mining speed 16, no damage bonus, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0f, 70, TagKey.create(Registries.ITEM, ResourceLocation.parse("newandrenewed:adamantium_t_pickaxe_repair_items")));
	public Adamantium_tPickaxeItem(Item.Properties properties) {
		// Attack damage 9 and an attack speed modifier of −3.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3f));
	}
}
