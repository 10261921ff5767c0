/*
 * Registers the bucket item for the unidentified liquid and exposes it as a fluid-handling item
 * capability. Items go through a small register helper that hands each factory a fresh, default
 * Item.Properties.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.UnidentifiedLiquidItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	public static final DeferredItem<Item> UNIDENTIFIED_LIQUID_BUCKET = register("unidentified_liquid_bucket", UnidentifiedLiquidItem::new);

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each query wraps the given stack in a new FluidBucketWrapper, so other code can read and
        // drain the bucket's fluid through the standard fluid handler; the context argument is
        // ignored.
        event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), UNIDENTIFIED_LIQUID_BUCKET.get());
    }
}
