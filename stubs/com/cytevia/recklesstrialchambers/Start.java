// Stand-in for the game and FML: loads the mod, then posts the named spawns as the game does.
package com.cytevia.recklesstrialchambers;

import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

public class Start {
    public static IEventBus load(ModContainer container) {
        new RecklessTrialChambers(BusBuilder.builder().build(), container);
        IEventBus gameBus = BusBuilder.builder().build();
        // FML registers @EventBusSubscriber classes on the game bus.
        gameBus.register(SpawnEventHandler.class);
        // Another mod that cancels every spawn.
        gameBus.addListener(FinalizeSpawnEvent.class, event -> event.setSpawnCancelled(true));
        return gameBus;
    }

    public static void main(String[] args) {
        IEventBus gameBus = load(new ModContainer());
        for (String type : args) {
            FinalizeSpawnEvent event = gameBus.post(new FinalizeSpawnEvent(MobSpawnType.valueOf(type)));
            System.out.println(type + (event.isSpawnCancelled() ? ": stays cancelled" : ": goes ahead"));
        }
    }
}
