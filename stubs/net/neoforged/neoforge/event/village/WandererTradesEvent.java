// Stand-in for NeoForge's WandererTradesEvent: it hands listeners the trader's generic trade list.
package net.neoforged.neoforge.event.village;

import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
    private final List<BasicItemListing> genericTrades;

    public WandererTradesEvent(List<BasicItemListing> genericTrades) {
        this.genericTrades = genericTrades;
    }

    public List<BasicItemListing> getGenericTrades() {
        return genericTrades;
    }
}
