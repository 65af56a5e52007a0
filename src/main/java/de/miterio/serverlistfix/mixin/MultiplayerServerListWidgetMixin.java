/*
 * Mixes into class_4267 so its static initializer also assigns a new executor to the shadowed
 * static field_19105; @Mutable strips the final modifier so that assignment is allowed.
 */
package de.miterio.serverlistfix.mixin;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import net.minecraft.class_4267;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4267.class)
public class MultiplayerServerListWidgetMixin {
    @Shadow(remap = true)
    @Mutable
    @Final
    private static ThreadPoolExecutor field_19105;

    // Replaces the server list's pinger executor with a cached pool of low-priority daemon threads
    static {
        // The cast holds because newCachedThreadPool returns a ThreadPoolExecutor; daemon threads
        // will not keep the JVM alive.
        field_19105 = (ThreadPoolExecutor) Executors.newCachedThreadPool(new ThreadFactoryBuilder()
                .setNameFormat("Server Pinger #%d").setDaemon(true).setPriority(Thread.MIN_PRIORITY).build());
    }
}
