/*
 * Declares four boolean spawn toggles on one shared builder and then builds them into a single
 * spec that the mod registers as its config. Code elsewhere reads a toggle through get() on the
 * matching constant.
 */
package com.cytevia.recklesstrialchambers;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    /**
     * Each define call adds one key to this builder, in declaration order, until build() turns
     * them into the spec.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue IGNORE_SPAWN_PLACEMENT_RULES = BUILDER
            .comment("Trial spawners ignore entity spawn placement rules (light level, biome, height, block below, dimension, ...).",
                    "This covers vanilla rules and any rule modded mobs register through RegisterSpawnPlacementsEvent.")
            .define("ignoreSpawnPlacementRules", true);

    public static final ModConfigSpec.BooleanValue IGNORE_CUSTOM_SPAWN_RULES = BUILDER
            .comment("Trial spawners ignore the block_light_limit / sky_light_limit defined in their own spawn data.")
            .define("ignoreCustomSpawnRules", true);

    public static final ModConfigSpec.BooleanValue IGNORE_SPAWN_OBSTRUCTION = BUILDER
            .comment("Trial spawners ignore Mob#checkSpawnObstruction (block collision and liquid checks).",
                    "Leaving this false is recommended, it is a physical placement check rather than a spawn restriction.")
            .define("ignoreSpawnObstruction", false);

    public static final ModConfigSpec.BooleanValue IGNORE_CANCELLED_FINALIZE_SPAWN = BUILDER
            .comment("Undo spawn cancellations other mods apply through FinalizeSpawnEvent for trial spawner spawns.")
            .define("ignoreCancelledFinalizeSpawn", true);

    /**
     * Static fields initialize top to bottom, so this must stay last; a value defined below it
     * would be missing from the built spec.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
