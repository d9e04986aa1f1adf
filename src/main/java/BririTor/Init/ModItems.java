/*
 * Collects the mod's items and registers them through Forge's item registry event. Each item
 * constructor adds itself to ITEMS, and static initialisation finishes before registerItems runs,
 * so by then the list holds every item built from the fields below.
 */
package BririTor.Init;

import BririTor.Items.WoodenBucketItem;
import BririTor.Items.WoodenMilkBucketItem;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModItems {

    /**
     * Declared before the item fields so it already exists when their constructors add to it;
     * moving it below them would leave it null at that point.
     */
    public static final List<Item> ITEMS = Lists.newArrayList();

    public static final Item WOODEN_BUCKET = new WoodenBucketItem("wooden_bucket", Fluids.field_204541_a);
    public static final Item WOODEN_WATER_BUCKET = new WoodenBucketItem("wooden_water_bucket", Fluids.field_204546_a);
    /**
     * Must stay after WOODEN_BUCKET, because the WoodenMilkBucketItem constructor reads that field
     * as its container item and would see null if it came first.
     */
    public static final Item WOODEN_MILK_BUCKET = new WoodenMilkBucketItem("wooden_milk_bucket");

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        for (Item i : ITEMS) {
            // Stops registration with an error if an item was built without a registry name.
            Preconditions.checkNotNull(i.getRegistryName(), "registryName");
            event.getRegistry().register(i);
        }
    }
}
