/*
 * Registers a single mob effect, "soiled", in the "test" namespace; the constructor reference
 * delays creating the SoiledMobEffect until the mob-effect registry event runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.SoiledMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "test");
	public static final DeferredHolder<MobEffect, MobEffect> SOILED = REGISTRY.register("soiled", SoiledMobEffect::new);
}
