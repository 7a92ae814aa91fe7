package net.mcreator.newandrenewed.entity;

import net.mcreator.newandrenewed.init.NewandrenewedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Throwable projectile whose only addition is its default item, EXPLOSIVE_BOW, read through its
 * holder, so the item register must be filled before this entity is built.
 */
public class ExplosiveBowProjectileEntity extends ThrowableItemProjectile {
	public ExplosiveBowProjectileEntity(EntityType<ExplosiveBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NewandrenewedModItems.EXPLOSIVE_BOW.get();
	}
}
