// Stand-in for Minecraft's EquipmentAsset: only its type is used.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
