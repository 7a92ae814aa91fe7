package net.mcreator.newandrenewed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A Monster subclass adding nothing; the constructor forwards the registered type and level.
 */
public class BlacksteveEntity extends Monster {
	public BlacksteveEntity(EntityType<BlacksteveEntity> type, Level world) {
		super(type, world);
	}
}
