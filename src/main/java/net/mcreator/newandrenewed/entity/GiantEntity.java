package net.mcreator.newandrenewed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A Monster subclass with no changes beyond its constructor.
 */
public class GiantEntity extends Monster {
	public GiantEntity(EntityType<GiantEntity> type, Level world) {
		super(type, world);
	}
}
