/*
 * Checks, through Start.load, that loading registers the common config spec on the container. It
 * also checks that a FinalizeSpawnEvent, which another listener always cancels, ends up
 * uncancelled only for trial spawner spawns, unless the ignore option is turned off.
 */
package com.cytevia.recklesstrialchambers;

import static org.junit.Assert.*;

import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.FinalizeSpawnEvent;
import org.junit.Test;

public class RecklessTrialChambersTest {
    private static boolean cancelled(MobSpawnType type) {
        IEventBus gameBus = Start.load(new ModContainer());
        return gameBus.post(new FinalizeSpawnEvent(type)).isSpawnCancelled();
    }

    @Test
    public void loadingRegistersCommonConfig() {
        ModContainer container = new ModContainer();
        Start.load(container);
        assertSame(Config.SPEC, container.config);
    }

    @Test
    public void onlyTrialSpawnerSpawnsAreUncancelled() {
        assertFalse(cancelled(MobSpawnType.TRIAL_SPAWNER));
        assertTrue(cancelled(MobSpawnType.NATURAL));
    }

    @Test
    public void optionOffKeepsTheCancel() {
        Config.IGNORE_CANCELLED_FINALIZE_SPAWN.set(false);
        try {
            assertTrue(cancelled(MobSpawnType.TRIAL_SPAWNER));
        } finally {
            // The option is a static value shared across tests, so it is set back to true even
            // when the assertion fails.
            Config.IGNORE_CANCELLED_FINALIZE_SPAWN.set(true);
        }
    }
}
