/*
 * Keeps one named on/off developer setting in sync across SharedPreferences, broadcast receivers,
 * overlay clients and native code. The constructor registers an enable and a disable receiver for
 * action strings derived from the name and loads the stored value. setEnabled persists a change,
 * binds or unbinds each non-paused overlay client and forwards the value to native code once a
 * handle is set; close unregisters both receivers.
 */
package com.google.ar.core.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import unnamed.DisableReceiver;
import unnamed.EnableReceiver;
import unnamed.PerformanceOverlayListener;

/** Registers broadcast receivers to enable/disable an ARCore Developer Setting. */
public class BooleanDeveloperSetting implements Closeable {
    /**
     * For example, a name of FOO gives com.google.ar.core.DISABLE_FOO; String.valueOf turns a null
     * name into the text null.
     */
    public static String disableAction(String str) {
        return "com.google.ar.core.DISABLE_".concat(String.valueOf(str));
    }

    public static String enableAction(String str) {
        return "com.google.ar.core.ENABLE_".concat(String.valueOf(str));
    }

    private native void nativeSetIsEnabled(long handle, boolean enabled);

    private final Context context;
    private final SharedPreferences preferences;
    private final String settingName;
    private final BroadcastReceiver enableReceiver;
    private final BroadcastReceiver disableReceiver;
    /**
     * Holds PerformanceOverlayListener entries whose overlayClient is a PerformanceOverlayClient. setEnabled
     * casts them that way.
     */
    public final List listeners;
    private boolean enabled;
    private long nativeHandle;

    public BooleanDeveloperSetting(Context context, String str) {
        SharedPreferences sharedPreferences =
                context.getSharedPreferences("ARCore.DeveloperSettings", 0);
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        this.context = context;
        this.settingName = str;
        this.preferences = sharedPreferences;
        BroadcastReceiver enableReceiver = new EnableReceiver(this);
        this.enableReceiver = enableReceiver;
        BroadcastReceiver disableReceiver = new DisableReceiver(this);
        this.disableReceiver = disableReceiver;
        // From API 33 the flags overload is used; 2 is Context.RECEIVER_EXPORTED, so broadcasts
        // from other apps reach these receivers.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(enableReceiver, new IntentFilter(enableAction(str)), 2);
            context.registerReceiver(disableReceiver, new IntentFilter(disableAction(str)), 2);
        } else {
            context.registerReceiver(enableReceiver, new IntentFilter(enableAction(str)));
            context.registerReceiver(disableReceiver, new IntentFilter(disableAction(str)));
        }
        // Defaults to false when the setting was never stored; the preferences file was opened
        // with mode 0, MODE_PRIVATE.
        this.enabled = sharedPreferences.getBoolean(str, false);
    }

    public final void setEnabled(boolean enabled) {
        // Unchanged values return early, so listeners and native code see each change once.
        if (enabled != this.enabled) {
            this.enabled = enabled;
            this.preferences.edit().putBoolean(this.settingName, enabled).apply();
            for (PerformanceOverlayListener callback : (List<PerformanceOverlayListener>) this.listeners) {
                PerformanceOverlayClient client = (PerformanceOverlayClient) callback.overlayClient;
                // Paused clients are left as they are; disabling also marks a bound client not
                // visible after unbinding it.
                if (!client.paused) {
                    if (enabled) {
                        if (!client.isBound) {
                            client.bindOverlayService();
                        }
                    } else if (client.isBound) {
                        client.unbindOverlayService();
                        client.isVisible = false;
                    }
                }
            }
            long nativeHandle = this.nativeHandle;
            // 0 means setNativeHandle has not supplied a handle yet; the current value is not
            // pushed when a handle is set later.
            if (nativeHandle != 0) {
                this.nativeSetIsEnabled(nativeHandle, enabled);
            }
        }
    }

    public void close() {
        Context context = this.context;
        // Both receivers must still be registered; a second close makes unregisterReceiver throw
        // IllegalArgumentException.
        context.unregisterReceiver(this.enableReceiver);
        context.unregisterReceiver(this.disableReceiver);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setNativeHandle(long nativeHandle) {
        this.nativeHandle = nativeHandle;
    }
}
