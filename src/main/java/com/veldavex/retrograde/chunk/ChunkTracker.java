/*
 * Records in memory, per server and then per level, which chunk positions were marked touched;
 * forServer gives one tracker per server, which markTouched fills and isTouched reads, answering
 * false for a level never marked.
 */
package com.veldavex.retrograde.chunk;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Remembers in memory which chunks of each level of a server were touched. */
public class ChunkTracker {
    /**
     * Keys are held weakly, so a server's tracker can be dropped once nothing else references that
     * server.
     */
    private static final Map<MinecraftServer, ChunkTracker> TRACKERS = new WeakHashMap<>();
    private final Map<ServerLevel, Set<ChunkPos>> touched = new WeakHashMap<>();

    public static ChunkTracker forServer(MinecraftServer server) {
        return TRACKERS.computeIfAbsent(server, s -> new ChunkTracker());
    }

    public void markTouched(ServerLevel level, ChunkPos pos) {
        touched.computeIfAbsent(level, l -> new HashSet<>()).add(pos);
    }

    public boolean isTouched(ServerLevel level, ChunkPos pos) {
        return touched.getOrDefault(level, Set.of()).contains(pos);
    }
}
