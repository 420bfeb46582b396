/*
 * Adds spawn-egg offers to the wandering trader's generic trade pool when NeoForge fires the
 * wanderer-trade event. Each offer asks for sixteen of a mob's typical drop and gives that mob's
 * spawn egg. All offers share the same use limit, experience and price multiplier.
 */
package rw.survivaleggsremake.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * The annotation lets NeoForge find the static subscriber method below without manual
 * registration.
 */
@EventBusSubscriber
public class RwSurvivalspawneggsRemakeModTrades {

    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // BasicItemListing takes (price, item sold, max uses, experience, price multiplier). Each
        // offer here can be used 10 times, gives 5 experience and uses 0.05 as the multiplier for
        // price adjustments. For example, 16 porkchops buy one pig spawn egg.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.PORKCHOP, 16), new ItemStack(Items.PIG_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.CHICKEN, 16), new ItemStack(Items.CHICKEN_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.BEEF, 16), new ItemStack(Items.COW_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.MUTTON, 16), new ItemStack(Items.SHEEP_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.RABBIT, 16), new ItemStack(Items.RABBIT_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.COD, 16), new ItemStack(Items.COD_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.SALMON, 16), new ItemStack(Items.SALMON_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.PUFFERFISH, 16), new ItemStack(Items.PUFFERFISH_SPAWN_EGG), 10, 5, 0.05f));

        // The hostile and utility mobs use the same sixteen-to-one exchange as the food animals
        // above, so a blaze egg costs 16 blaze rods.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.BLAZE_ROD, 16), new ItemStack(Items.BLAZE_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.ROTTEN_FLESH, 16), new ItemStack(Items.ZOMBIE_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.GUNPOWDER, 16), new ItemStack(Items.CREEPER_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.GHAST_TEAR, 16), new ItemStack(Items.GHAST_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.ENDER_PEARL, 16), new ItemStack(Items.ENDERMAN_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.INK_SAC, 16), new ItemStack(Items.SQUID_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.TURTLE_SCUTE, 16), new ItemStack(Items.TURTLE_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.ARMADILLO_SCUTE, 16), new ItemStack(Items.ARMADILLO_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.BONE, 16), new ItemStack(Items.SKELETON_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.STRING, 16), new ItemStack(Items.SPIDER_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.BREEZE_ROD, 16), new ItemStack(Items.BREEZE_SPAWN_EGG), 10, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.SLIME_BALL, 16), new ItemStack(Items.SLIME_SPAWN_EGG), 10, 5, 0.05f));
        // Every offer goes to the generic pool and none to the rare list, so any of them can
        // appear as one of the trader's regular offers.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.GLOW_INK_SAC, 16), new ItemStack(Items.GLOW_SQUID_SPAWN_EGG), 10, 5, 0.05f));
    }
}
