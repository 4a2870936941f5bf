/*
 * Listens for the finalize-spawn event and, when the toggle is on, clears any cancellation on
 * trial spawner spawns so they go ahead. Spawns of every other type pass through unchanged.
 */
package com.cytevia.recklesstrialchambers;

import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;

@EventBusSubscriber(modid = RecklessTrialChambers.MODID)
public class SpawnEventHandler {

    // Lowest priority so this runs after other listeners that may have cancelled the spawn
    @SubscribeEvent(priority = EventPriority.LOWEST)
    static void onFinalizeSpawn(FinalizeSpawnEvent event) {
        // The toggle is read on every event instead of being cached.
        if (!Config.IGNORE_CANCELLED_FINALIZE_SPAWN.get()) {
            return;
        }
        if (event.getSpawnType() != MobSpawnType.TRIAL_SPAWNER) {
            return;
        }
        // Setting false here overrides any earlier listener that cancelled this spawn.
        event.setSpawnCancelled(false);
    }
}
