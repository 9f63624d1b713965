package com.veldavex.retrograde;

import com.veldavex.retrograde.platform.Platform;

import java.util.ServiceLoader;

/** Common initialization; the loader's backend is found as a service. */
public class Main {
    public static Platform platform;

    public static void onInitialize() {
        platform = ServiceLoader.load(Platform.class).findFirst().orElseThrow();
    }
}
