// Stand-in for Forge's block events; the host fills them in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;

public class BlockEvent {
    public record BreakEvent(Object getLevel, BlockPos getPos, boolean isCanceled) {}

    public record EntityPlaceEvent(Object getLevel, BlockPos getPos, Object getEntity, boolean isCanceled) {}
}
