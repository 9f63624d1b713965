// Stand-in for FML's environment; the launcher sets dist.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    public static Dist dist = Dist.DEDICATED_SERVER;

    public enum Dist {
        CLIENT, DEDICATED_SERVER;

        public boolean isClient() { return this == CLIENT; }
    }
}
