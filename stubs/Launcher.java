// Stand-in for the game and its loader, starting the mod in the working directory.
import io.github.ixtevio.stackable_stew_and_soup.StackableStewAndSoupClientFabric;
import io.github.ixtevio.stackable_stew_and_soup.StackableStewAndSoupFabric;
import io.github.ixtevio.stackable_stew_and_soup.StackableStewAndSoupNeoForge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Launcher {

    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new StackableStewAndSoupFabric().onInitialize();
            new StackableStewAndSoupClientFabric().onInitializeClient();
        } else if (args[0].equals("neoforge")) {
            IEventBus bus = BusBuilder.builder().build();
            new StackableStewAndSoupNeoForge(bus);
            // Posted by hand here; under NeoForge the loader itself fires this event on the mod
            // bus.
            bus.post(new FMLClientSetupEvent());
        }
    }
}
