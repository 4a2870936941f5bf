/*
 * Entry point that the mod loader builds at startup; it only registers the config spec.
 */
package com.cytevia.recklesstrialchambers;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(RecklessTrialChambers.MODID)
public class RecklessTrialChambers {
    public static final String MODID = "recklesstrialchambers";

    public RecklessTrialChambers(IEventBus modEventBus, ModContainer modContainer) {
        // A COMMON config is loaded on both client and server.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
