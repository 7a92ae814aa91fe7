package net.mcreator.newandrenewed.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with a fixed colour value and no tick behaviour of its own.
 */
public class HypoxiaMobEffect extends MobEffect {
	public HypoxiaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
