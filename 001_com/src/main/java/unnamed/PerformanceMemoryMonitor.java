/*
 * Sends memory and battery temperature readings to a performance overlay from construction until
 * close. The constructor registers a battery broadcast receiver, shows the memory figures once,
 * and then schedules a refresh every second on a single background thread. close undoes both
 * steps: it unregisters the receiver, then cancels the schedule and shuts down its executor.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.icu.text.DecimalFormat;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;
import android.os.Build;
import android.os.Debug;

import com.google.ar.core.services.PerformanceOverlayClient;

import java.io.Closeable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Class for getting memory info */
public final class PerformanceMemoryMonitor implements Closeable {
    public final PerformanceOverlayClient performanceOverlay;
    private final Context context;
    private BroadcastReceiver batteryReceiver;
    private ScheduledExecutorService executor;
    private ScheduledFuture scheduledUpdate;

    public PerformanceMemoryMonitor(
            Context context, PerformanceOverlayClient performanceOverlay) {
        this.context = context;
        this.performanceOverlay = performanceOverlay;
        this.batteryReceiver = new BatteryTemperatureReceiver(this);

        // From API 33, registration must state whether the receiver is exported; older versions
        // use the two-argument form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(
                    batteryReceiver,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                    Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(
                    batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
        // The direct call fills the overlay at once; the scheduled task, which also starts without
        // delay, runs on the executor thread.
        updateMemoryDisplay();
        executor = Executors.newSingleThreadScheduledExecutor();
        // With a fixed delay, each refresh starts one second after the previous one ends, so slow
        // runs never overlap or pile up.
        scheduledUpdate =
                executor.scheduleWithFixedDelay(
                        new MemoryUsageTimerTask(this), 0L, 1000L, TimeUnit.MILLISECONDS);
    }

    static String formatMegabytes(long bytes) {
        MeasureFormat measureFormat =
                MeasureFormat.getInstance(
                        ULocale.getDefault(),
                        MeasureFormat.FormatWidth.SHORT,
                        new DecimalFormat("0.0"));
        // Divides by 1,048,576 bytes, so 52,428,800 bytes prints as 50.0 MB, with one decimal
        // digit.
        return measureFormat.format(new Measure(bytes / 1048576.0f, MeasureUnit.MEGABYTE));
    }

    public void updateMemoryDisplay() {
        String nativeAllocatedSize = "Unavailable";
        // If the native heap size can't be read because of a SecurityException, the overlay shows
        // Unavailable instead.
        try {
            nativeAllocatedSize = formatMegabytes(Debug.getNativeHeapAllocatedSize());
        } catch (SecurityException e) {
        }

        performanceOverlay.displayValue("Native memory", nativeAllocatedSize);

        Runtime runtime = Runtime.getRuntime();
        // Java usage is the heap the runtime has reserved minus the free part of it.
        performanceOverlay.displayValue(
                "Java memory", formatMegabytes(runtime.totalMemory() - runtime.freeMemory()));

        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        performanceOverlay.displayValue(
                "Available memory", formatMegabytes(memoryInfo.availMem));
    }

    @Override
    public void close() {
        context.unregisterReceiver(batteryReceiver);
        batteryReceiver = null;

        if (scheduledUpdate != null) {
            // Passing false lets a refresh that is already running finish.
            scheduledUpdate.cancel(false);
            scheduledUpdate = null;
        }

        if (executor != null) {
            // shutdown stops new work from starting, then shutdownNow also interrupts anything
            // still running.
            executor.shutdown();
            executor.shutdownNow();
            executor = null;
        }
    }
}
