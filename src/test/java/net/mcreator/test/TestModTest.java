/*
 * Loads the mod through ModLoader.main, then checks that the bucket's content is the registered
 * source fluid and that the effect holder is filled.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.item.BucketItem;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class TestModTest {
	@Test
	public void loadingTheModFillsEveryEntry() {
		// Must run first, because every holder stays empty until its register runs, and get()
		// fails on an empty holder.
		ModLoader.main(new String[0]);
		assertSame(TestModFluids.UNIDENTIFIED_LIQUID.get(), ((BucketItem) TestModItems.UNIDENTIFIED_LIQUID_BUCKET.get()).content);
		assertNotNull(TestModMobEffects.SOILED.get());
	}
}
