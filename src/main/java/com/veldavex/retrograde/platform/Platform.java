package com.veldavex.retrograde.platform;

/** What the shared code asks of the mod loader it runs on. */
public interface Platform {
    enum ModLoader { FORGE }

    boolean isModLoaded(String modId);

    ModLoader loader();

    String mcVersion();

    boolean isDevelopmentEnvironment();

    boolean isClient();
}
