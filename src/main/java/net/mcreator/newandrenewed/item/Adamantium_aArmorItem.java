/*
 * Defines one shared adamantium armor material and the four wearable pieces built on it. Each
 * nested class passes its own ArmorType to humanoidArmor, which turns the material into that
 * slot's defense, durability, equip sound and model before the base Item constructor runs.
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

public abstract class Adamantium_aArmorItem extends Item {
	/**
	 * Durability 75 is a multiplier scaled by each piece's ArmorType, for example helmet 11 × 75 =
	 * 825; the map gives armor points per slot, 45 is enchantability, 2.5 is toughness, knockback
	 * resistance is 0, and the tag and key name the repair items and the model asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			75, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 45, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("newandrenewed:adamantium_a_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("newandrenewed:adamantium_a_armor")));
	private Adamantium_aArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Adamantium_aArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Adamantium_aArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Adamantium_aArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Adamantium_aArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
