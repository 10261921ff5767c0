/*
 * Harmful mob effect defined only by its category and colour, with no behaviour of its own.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoiledMobEffect extends MobEffect {
	public SoiledMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5C4033);
	}
}
