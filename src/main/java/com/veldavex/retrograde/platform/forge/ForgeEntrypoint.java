package com.veldavex.retrograde.platform.forge;

import com.veldavex.retrograde.Main;

import net.minecraftforge.fml.common.Mod;

/** Forge entry point; runs the common initialization. */
@Mod("retrograde")
public class ForgeEntrypoint {
    /**
     * Forge constructs this once for the "retrograde" mod id; all shared setup runs in
     * Main.onInitialize.
     */
    public ForgeEntrypoint() {
        Main.onInitialize();
    }
}
