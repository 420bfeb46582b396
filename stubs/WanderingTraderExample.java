// Example start: does the game's part, which here is to register the mod's subscriber and post the event.
import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import rw.survivaleggsremake.init.RwSurvivalspawneggsRemakeModTrades;

public class WanderingTraderExample {
    public static void main(String[] args) {
        IEventBus gameBus = BusBuilder.builder().build();
        gameBus.register(RwSurvivalspawneggsRemakeModTrades.class);
        List<BasicItemListing> genericTrades = new ArrayList<>();
        gameBus.post(new WandererTradesEvent(genericTrades));
        genericTrades.forEach(System.out::println);
    }
}
