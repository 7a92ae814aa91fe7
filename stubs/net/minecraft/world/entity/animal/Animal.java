// Stand-in for Minecraft's Animal: it has an age, below zero while a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
	private int age;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public void setAge(int age) {
		this.age = age;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
