/*
 * Connects an app to a performance overlay service and sends labeled values to it for display. A
 * BooleanDeveloperSetting decides whether the overlay is wanted, and a listener added in the
 * constructor watches it. bindOverlayService and unbindOverlayService start and stop the
 * connection, with isBound tracking it, and pause and resume drop and restore the binding. The
 * display methods format numbers as text and pass them to overlayService, which is cleared on
 * unbind.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.icu.text.DecimalFormat;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;
import android.os.RemoteException;
import android.text.format.DateUtils;

import java.io.Closeable;
import java.text.NumberFormat;

import unnamed.ServiceConnectionHandler;
import unnamed.PerformanceMemoryMonitor;
import unnamed.IPerformanceOverlay;
import unnamed.PerformanceOverlayListener;

public class PerformanceOverlayClient implements Closeable {
    private PerformanceMemoryMonitor overlayWatcher;

    public final BooleanDeveloperSetting setting;

    public IPerformanceOverlay overlayService;

    private final Context context;
    private final ServiceConnection serviceConnection;

    /**
     * isBound reflects the bind and unbind calls made here, not whether the service has connected
     * yet.
     */
    public boolean isBound;
    public boolean isVisible;
    public boolean paused;

    public PerformanceOverlayClient(Context context) {
        this.isBound = false;
        this.isVisible = false;
        this.paused = false;

        this.context = context;
        this.serviceConnection = new ServiceConnectionHandler(this, 2);
        this.setting = new BooleanDeveloperSetting(context, "PERFORMANCE_OVERLAY");
        this.setting.listeners.add(new PerformanceOverlayListener(this));
    }

    /**
     * Closes the memory monitor before unbinding, and clears overlayService so displayValue stops
     * sending.
     */
    public final void unbindOverlayService() {
        PerformanceMemoryMonitor performanceMemoryMonitor = this.overlayWatcher;
        if (performanceMemoryMonitor != null) {
          performanceMemoryMonitor.close();
          this.overlayWatcher = null;
        }

        this.context.unbindService(this.serviceConnection);
        this.isBound = false;
        this.overlayService = null;
    }

    public final void bindOverlayService() {
        Intent intent = new Intent();
        intent.setClassName(
        "com.google.ar.core", "com.google.ar.core.services.PerformanceOverlayService");

        // Flag 1 is Context.BIND_AUTO_CREATE, which starts the service if needed.
        this.context.bindService(intent, this.serviceConnection, 1);
        this.overlayWatcher = new PerformanceMemoryMonitor(this.context, this);
        this.isBound = true;
    }

    @Override
    public void close() {
        this.setting.close();
        PerformanceMemoryMonitor performanceMemoryMonitor = this.overlayWatcher;
        if (performanceMemoryMonitor != null) {
            performanceMemoryMonitor.close();
            this.overlayWatcher = null;
        }
    }

    /**
     * Example: 125 seconds is shown as 02:05.
     */
    public void displayElapsedSecondsValue(String key, int elapseSeconds) {
        this.displayValue(key, DateUtils.formatElapsedTime((long) elapseSeconds));
    }

    /**
     * Uses one decimal place in the short unit width, so 59.94 shows as about 59.9 Hz, depending
     * on locale.
     */
    public void displayHertzValue(String key, float hertzValue) {
        MeasureFormat format = MeasureFormat.getInstance(
          ULocale.getDefault(), MeasureFormat.FormatWidth.SHORT, new DecimalFormat("0.0"));
        this.displayValue(key, format.format(new Measure(Float.valueOf(hertzValue), MeasureUnit.HERTZ)));
    }

    /**
     * The input is a fraction: 0.1234 shows as 12.3% in a locale that writes percents that way.
     */
    public void displayPercentValue(String key, float percentValue) {
        NumberFormat percent = NumberFormat.getPercentInstance();
        percent.setMinimumFractionDigits(1);
        percent.setMaximumFractionDigits(1);
        this.displayValue(key, percent.format(percentValue));
    }

    /**
     * Values are dropped silently when no service is set or the remote call fails.
     */
    public void displayValue(String key, String value) {
        IPerformanceOverlay iPerformanceOverlay = this.overlayService;
        if (iPerformanceOverlay != null) {
            try {
                iPerformanceOverlay.showOverlay(key, value);
            } catch (RemoteException ex) {}
        }
    }

    public boolean isEnabled() {
        return this.setting.isEnabled();
    }

    /**
     * Unbinds only when the overlay is enabled and currently bound; paused is set either way.
     */
    public void pause() {
        if (this.isEnabled() && this.isBound) {
            this.unbindOverlayService();
        }
        
        this.paused = true;
    }

    /**
     * Binds only when the overlay is enabled and not already bound, so repeated resumes don't bind
     * twice.
     */
    public void resume() {
        if (this.isEnabled() && !this.isBound) {
            this.bindOverlayService();
        }

        this.paused = false;
    }
}
