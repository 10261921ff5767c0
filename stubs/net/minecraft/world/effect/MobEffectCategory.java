package net.minecraft.world.effect;

// Minecraft stand-in.
public enum MobEffectCategory {
	/**
	 * Minecraft also has BENEFICIAL, NEUTRAL.
	 */
	HARMFUL
}
