package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * A request that FeatureSplitsModuleManager queues on its ArCoreServiceConnection, run once the
 * feature split service is connected: kind 0 defers the install of the modules, kind 20 installs
 * them and reports to the callback. A failure is only logged.
 */
public final class ServiceTaskRunnable implements Runnable {
    private final Object connection;
    private final Object modules;
    private final Object callback;
    private final int kind;

    public ServiceTaskRunnable(Object connection, Object modules, Object callback, int kind, short[] marker) {
        this.connection = connection;
        this.modules = modules;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void run() {
        IFeatureSplitService service = ((ArCoreServiceConnection) connection).connectedService;
        try {
            if (kind == 0) {
                service.deferInstall((List) modules);
            } else {
                service.install((List) modules, (IModuleInstallCallback) callback);
            }
        } catch (RemoteException e) {
            Log.e(ArCoreServiceConnection.TAG, kind == 0 ? "Failed to defer module install" : "Failed to request module install", e);
        }
    }
}
