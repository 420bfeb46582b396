/*
 * Registers RwSurvivalspawneggsRemakeModTrades on a fresh bus, posts a WandererTradesEvent over a
 * list seeded with one offer, then checks the count, order and end entries.
 */
package rw.survivaleggsremake.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.Test;

class RwSurvivalspawneggsRemakeModTradesTest {
    @Test
    void appendsEggOffersAfterTheTradesAlreadyThere() {
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(RwSurvivalspawneggsRemakeModTrades.class);
        BasicItemListing vanilla = new BasicItemListing(new ItemStack(Items.BONE, 2), new ItemStack(Items.INK_SAC), 5, 1, 0.05f);
        // The list must be mutable so handlers can add to it.
        List<BasicItemListing> genericTrades = new ArrayList<>(List.of(vanilla));

        gameBus.post(new WandererTradesEvent(genericTrades));

        // The one seeded offer plus twenty-one added ones.
        assertEquals(22, genericTrades.size());
        // The seeded offer stays at index 0, so new offers are appended.
        assertEquals(vanilla, genericTrades.get(0));
        // Records compare by value, so a freshly built listing matches.
        assertEquals(new BasicItemListing(new ItemStack(Items.PORKCHOP, 16), new ItemStack(Items.PIG_SPAWN_EGG, 1), 10, 5, 0.05f), genericTrades.get(1));
        assertEquals(new BasicItemListing(new ItemStack(Items.GLOW_INK_SAC, 16), new ItemStack(Items.GLOW_SQUID_SPAWN_EGG, 1), 10, 5, 0.05f), genericTrades.get(21));
    }
}
