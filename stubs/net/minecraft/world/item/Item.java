// Stand-in for Minecraft's Item: keeps the settings its properties were given.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.durability;
	}

	public Item getCraftingRemainder() {
		return properties.craftRemainder;
	}

	public ToolMaterial getToolMaterial() {
		return properties.toolMaterial;
	}

	public ArmorMaterial getArmorMaterial() {
		return properties.armorMaterial;
	}

	public ArmorType getArmorType() {
		return properties.armorType;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int durability;
		private Item craftRemainder;
		private ToolMaterial toolMaterial;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties tool(ToolMaterial material) {
			this.toolMaterial = material;
			// Minecraft also sets the stack size to 1 here; this stub does not.
			this.durability = material.durability();
			return this;
		}

		/**
		 * Ignores damage and speed, which Minecraft turns into attribute modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			// The stack size likewise stays unchanged, unlike Minecraft, which sets it to 1.
			this.durability = type.getDurability(material.durability());
			return this;
		}
	}
}
