package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * Asks the connected feature split service to install modules and report to a callback; queued
 * on an ArCoreServiceConnection by FeatureSplitsModuleManager (kind 20). A failure is only logged.
 */
public final class ServiceTaskRunnable implements Runnable {
    private final Object connection;
    private final Object modules;
    private final Object callback;

    public ServiceTaskRunnable(Object connection, Object modules, Object callback, int kind, short[] marker) {
        this.connection = connection;
        this.modules = modules;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            ((ArCoreServiceConnection) connection).connectedService.install((List) modules, (IModuleInstallCallback) callback);
        } catch (RemoteException e) {
            Log.e(ArCoreServiceConnection.TAG, "Failed to request module install", e);
        }
    }
}
