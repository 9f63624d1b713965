// Stand-in for FML's loader; the launcher sets its fields.
package net.minecraftforge.fml.loading;

public class FMLLoader {
    public static boolean production = true;
    public static String mcVersion = "";

    public static boolean isProduction() { return production; }

    public static VersionInfo versionInfo() { return new VersionInfo(mcVersion); }

    public record VersionInfo(String mcVersion) {}
}
