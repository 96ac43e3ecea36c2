/*
 * run reads connectedService from the ArCoreServiceConnection when it executes, not when it is
 * built, and passes the module list and callback to install.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.List;

/**
 * A request that FeatureSplitsModuleManager queues on its ArCoreServiceConnection, run once the
 * feature split service is connected: kind 20 installs the modules and reports to the callback (the
 * deferred install is DispatchRunnable's kind 0). A failure is only logged.
 */
public final class ServiceTaskRunnable implements Runnable {
    /**
     * All three fields are typed as Object and cast in run, so a wrong type shows up only when run
     * executes.
     */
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
        IFeatureSplitService service = ((ArCoreServiceConnection) connection).connectedService;
        try {
            // Only RemoteException is caught and logged under the connection's TAG; other
            // exceptions leave run.
            service.install((List) modules, (IModuleInstallCallback) callback);
        } catch (RemoteException e) {
            Log.e(ArCoreServiceConnection.TAG, "Failed to request module install", e);
        }
    }
}
