/*
 * Marks a chunk as touched in the server's chunk tracker whenever a block in it is broken, or is
 * placed by a player. Canceled events are skipped, and only server-side levels are recorded.
 */
package com.veldavex.retrograde.platform.forge;

import com.veldavex.retrograde.chunk.ChunkTracker;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "retrograde")
public class ForgeEventSubscriber {

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // A canceled break leaves the block in place, so the chunk is not marked.
        if (event.isCanceled()) return;
        if (event.getLevel() instanceof ServerLevel serverLevel) {
            // The chunk position is the column holding the block; for example, block x=35 gives
            // chunk x=2.
            ChunkTracker.forServer(serverLevel.getServer())
                    .markTouched(serverLevel, new ChunkPos(event.getPos()));
        }
    }

    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        if (event.isCanceled()) return;
        // Placements by non-player entities are not tracked.
        if (!(event.getEntity() instanceof ServerPlayer)) return;
        if (event.getLevel() instanceof ServerLevel serverLevel) {
            ChunkTracker.forServer(serverLevel.getServer())
                    .markTouched(serverLevel, new ChunkPos(event.getPos()));
        }
    }
}
