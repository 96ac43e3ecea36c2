/*
 * Background-work helpers: a Handler bound to its own newly started looper thread, and one lazily
 * created single-thread scheduler that is shared by all callers.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class HandlerUtils {
    public static Handler createHandler(String s) {
        // start must run before getLooper, which returns null for a thread that has not been
        // started; -2 lowers the thread priority slightly.
        HandlerThread handlerThread = new HandlerThread(s, -2);
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }

    public static ScheduledExecutorService getScheduler() {
        ScheduledExecutorService scheduledExecutorService = scheduler;
        if (scheduledExecutorService == null) {
            scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
            scheduler = scheduledExecutorService;
        }
        return scheduledExecutorService;
    }
    private static ScheduledExecutorService scheduler = null;
}
