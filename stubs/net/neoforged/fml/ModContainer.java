// Stand-in for FML's ModContainer.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public ModConfigSpec config;

    /**
     * Ignores type and keeps one spec, unlike FML.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        config = spec;
    }
}
