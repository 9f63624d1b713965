// Stand-in for Forge: constructs the mod, then posts block events named by the arguments to its handlers.
import com.veldavex.retrograde.Main;
import com.veldavex.retrograde.chunk.ChunkTracker;
import com.veldavex.retrograde.platform.forge.ForgeEntrypoint;
import com.veldavex.retrograde.platform.forge.ForgeEventSubscriber;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ChunkPos;
import net.minecraftforge.event.level.BlockEvent;

public class ExampleServer {
    public static void main(String[] args) {
        new ForgeEntrypoint();
        System.out.println("retrograde on " + Main.platform.loader());
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = new ServerLevel(server);
        for (int i = 0; i + 2 < args.length; i += 3) {
            BlockPos pos = new BlockPos(Integer.parseInt(args[i + 1]), 64, Integer.parseInt(args[i + 2]));
            switch (args[i]) {
                // Handlers are called directly, in argument order, rather than posted through
                // Forge's event bus, so no other subscribers or priorities take part.
                case "break" -> ForgeEventSubscriber.onBlockBreak(new BlockEvent.BreakEvent(level, pos, false));
                case "place" -> ForgeEventSubscriber.onBlockPlace(new BlockEvent.EntityPlaceEvent(level, pos, new ServerPlayer(), false));
                case "mobplace" -> ForgeEventSubscriber.onBlockPlace(new BlockEvent.EntityPlaceEvent(level, pos, new Object(), false));
            }
            ChunkPos chunk = new ChunkPos(pos);
            System.out.println(args[i] + " " + chunk + " touched: " + ChunkTracker.forServer(server).isTouched(level, chunk));
        }
    }
}
