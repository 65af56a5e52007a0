/*
 * Reads the mixin's static executor through reflection and checks its thread factory and pool
 * size, so that pings run on daemon threads at minimum priority with no core threads kept.
 */
package de.miterio.serverlistfix.mixin;

import static org.junit.Assert.*;

import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Test;

public class MultiplayerServerListWidgetMixinTest {
    @Test
    public void pingsOnCachedPoolOfLowPriorityDaemons() throws Exception {
        // A missing field throws NoSuchFieldException and fails the test; get(null) below works
        // only because the field is static.
        var field = MultiplayerServerListWidgetMixin.class.getDeclaredField("field_19105");
        field.setAccessible(true);
        var pool = (ThreadPoolExecutor) field.get(null);
        // The thread is built only to inspect the factory's settings and is never started.
        var thread = pool.getThreadFactory().newThread(() -> {});
        assertTrue(thread.isDaemon());
        assertEquals(Thread.MIN_PRIORITY, thread.getPriority());
        assertEquals(0, pool.getCorePoolSize());
    }
}
