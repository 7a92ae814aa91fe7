/*
 * Defines an oxygen armor material and a single helmet piece built from it. The helmet passes
 * ArmorType.HELMET to humanoidArmor, which fills in its defense, durability and model before the
 * base Item constructor runs.
 */
package net.mcreator.newandrenewed.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class OxygenItem extends Item {
	/**
	 * Durability 25 is scaled by piece type, for example helmet 11 × 25 = 275; helmet defense is
	 * 2, enchantability is 9, and there is no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newandrenewed:oxygen_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("newandrenewed:oxygen")));
	private OxygenItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends OxygenItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
