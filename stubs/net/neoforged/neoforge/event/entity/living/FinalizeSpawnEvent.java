// Stand-in for NeoForge's FinalizeSpawnEvent.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.bus.api.Event;

public class FinalizeSpawnEvent extends Event {
    private final MobSpawnType spawnType;
    private boolean spawnCancelled;

    /**
     * Carries only the spawn type; NeoForge's event also carries mob, level and position.
     */
    public FinalizeSpawnEvent(MobSpawnType spawnType) {
        this.spawnType = spawnType;
    }

    public MobSpawnType getSpawnType() {
        return spawnType;
    }

    public boolean isSpawnCancelled() {
        return spawnCancelled;
    }

    public void setSpawnCancelled(boolean spawnCancelled) {
        this.spawnCancelled = spawnCancelled;
    }
}
