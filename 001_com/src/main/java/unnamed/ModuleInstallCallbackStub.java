/*
 * Decodes the two callback codes and turns each result into a log entry, an optional
 * install-duration metric and a state for every requested module.
 */
package unnamed;

import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;

import com.google.ar.core.services.downloads.client.FeatureSplitsModuleManager;

import java.util.List;

/**
 * Receives the result of a module install started by FeatureSplitsModuleManager, logs it and
 * updates the module states. Implements the IModuleInstallCallback AIDL interface.
 */
public final class ModuleInstallCallbackStub extends BinderStubBase implements IModuleInstallCallback {
    /**
     * Elapsed-realtime start of the install; the reported duration is measured from it.
     */
    final long startTimeMillis;
    final List modules;
    final FeatureSplitsModuleManager manager;

    public ModuleInstallCallbackStub(
            FeatureSplitsModuleManager manager, long startTimeMillis, List modules) {
        super("com.google.ar.core.services.downloads.aidl.IModuleInstallCallback");
        this.startTimeMillis = startTimeMillis;
        this.modules = modules;
        this.manager = manager;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            onSuccess();
        } else {
            // Codes other than 1 and 2 return false without writing a reply.
            if (code != 2) {
                return false;
            }
            int reason = data.readInt();
            ParcelUtils.enforceNoDataAvail(data);
            onFailure(reason);
        }
        // Both handled codes answer with an empty no-exception reply.
        reply.writeNoException();
        return true;
    }

    @Override  // unnamed.IModuleInstallCallback
    public final void onFailure(int reason) {
        String tag = FeatureSplitsModuleManager.TAG;
        Log.e(tag, MapFactory.concat(reason, "Failed to install requested modules: "));
        long duration = SystemClock.elapsedRealtime() - this.startTimeMillis;
        FeatureSplitsModuleManager manager = this.manager;
        long timestamp = manager.initTimestamp;
        // A zero initTimestamp skips the metric. Otherwise, a start at 1000 ms and a callback at
        // 4000 ms log a duration of 3000 ms.
        if (timestamp != 0) {
            FeatureSplitsModuleManager.logModuleInstall(timestamp, reason, duration);
        }

        // Every module in the request gets the same error state, whatever the reason code.
        manager.setAllModuleStates(this.modules, FeatureInstallStatus.UNKNOWN_ERROR);
    }

    @Override  // unnamed.IModuleInstallCallback
    public final void onSuccess() {
        String tag = FeatureSplitsModuleManager.TAG;
        Log.e(tag, "Modules successfully installed");
        long duration = SystemClock.elapsedRealtime() - this.startTimeMillis;
        FeatureSplitsModuleManager manager = this.manager;
        long timestamp = manager.initTimestamp;
        if (timestamp != 0) {
            // Success is logged with reason 0.
            FeatureSplitsModuleManager.logModuleInstall(timestamp, 0, duration);
        }

        manager.setAllModuleStates(this.modules, FeatureInstallStatus.SUPPORTED_INSTALLED);
    }
}
