package com.veldavex.retrograde.platform.forge;

import com.veldavex.retrograde.platform.Platform;

/**
 * Platform backend for Forge. Mod detection queries the mod list at runtime.
 */
public class ForgePlatform implements Platform {

    @Override
    public boolean isModLoaded(String modId) {
        // LoadingModList is consulted first, then ModList. Any resolution/loading problem is
        // treated as "mod not loaded".
        try {
            // A non-null loading list decides the answer: a missing mod returns false here without
            // consulting ModList.
            if (net.minecraftforge.fml.loading.LoadingModList.get() != null) {
                return net.minecraftforge.fml.loading.LoadingModList.get()
                        .getModFileById(modId) != null;
            }
        } catch (Throwable ignored) {
            // Continue to the runtime ModList path.
        }

        try {
            // ModList is null before it is built; that counts as not loaded.
            if (net.minecraftforge.fml.ModList.get() == null) return false;
            return net.minecraftforge.fml.ModList.get().isLoaded(modId);
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public ModLoader loader() {
        return ModLoader.FORGE;
    }

    @Override
    public String mcVersion() {
        return net.minecraftforge.fml.loading.FMLLoader.versionInfo().mcVersion();
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return !net.minecraftforge.fml.loading.FMLLoader.isProduction();
    }

    @Override
    public boolean isClient() {
        // Checks the physical distribution, so this is true on a client even while it runs its
        // integrated server.
        return net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient();
    }
}
