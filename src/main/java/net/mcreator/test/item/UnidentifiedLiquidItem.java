/*
 * Bucket item for the source form of the unidentified liquid.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UnidentifiedLiquidItem extends BucketItem {
	public UnidentifiedLiquidItem(Item.Properties properties) {
        // Reading the fluid holder here means this must run after fluid registration; the item
        // stacks to one and leaves an empty bucket when crafted.
        super(TestModFluids.UNIDENTIFIED_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
    }
}
