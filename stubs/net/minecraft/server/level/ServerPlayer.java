// Stand-in for Minecraft's player on a server.
package net.minecraft.server.level;

public class ServerPlayer {}
