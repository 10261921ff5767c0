package net.minecraft.world.effect;

// Minecraft stand-in.
public class MobEffect {
	/**
	 * Drops category and colour, which Minecraft's MobEffect keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
