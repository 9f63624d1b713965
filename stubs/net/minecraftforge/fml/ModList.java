// Stand-in for FML's list of loaded mods; the launcher sets current.
package net.minecraftforge.fml;

import java.util.Set;

public record ModList(Set<String> modIds) {
    public static ModList current;

    public static ModList get() { return current; }

    public boolean isLoaded(String id) { return modIds.contains(id); }
}
