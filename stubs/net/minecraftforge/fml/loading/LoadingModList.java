// Stand-in for FML's list of mods found while loading; the launcher sets current.
package net.minecraftforge.fml.loading;

import java.util.Set;

public record LoadingModList(Set<String> modIds) {
    public static LoadingModList current;

    public static LoadingModList get() { return current; }

    public String getModFileById(String id) { return modIds.contains(id) ? id : null; }
}
