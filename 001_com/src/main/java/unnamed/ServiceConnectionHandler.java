/*
 * A single ServiceConnection serves three clients, chosen by kind. Kind 0 binds an
 * AnalyticsClient, kind 1 posts connect and disconnect tasks to a TaskQueue, and any other value
 * wires up a PerformanceOverlayClient. Each branch casts target, so target must match the kind.
 * The binder becomes the in-process interface when one exists, or a proxy otherwise.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.google.ar.core.services.AnalyticsClient;
import com.google.ar.core.services.IAnalytics;
import com.google.ar.core.services.PerformanceOverlayClient;

public final class ServiceConnectionHandler implements ServiceConnection {
    private final int kind;
    public final Object target;

    public ServiceConnectionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        int i = kind;
        if (i != 0) {
            if (i != 1) {
                IPerformanceOverlay overlay = null;
                if (binder != null) {
                    // A null binder leaves the overlay null, and the calls below then throw
                    // NullPointerException, which the RemoteException handler does not catch.
                    IInterface localInterface = binder.queryLocalInterface("com.google.ar.core.services.aidl.IPerformanceOverlay");
                    overlay = localInterface instanceof IPerformanceOverlay
                            ? (IPerformanceOverlay) localInterface
                            : new PerformanceOverlayProxy(binder);
                }
                ((PerformanceOverlayClient) target).overlayService = overlay;
                try {
                    // scheduleCheck runs only while isVisible is false, and the flag then stays
                    // true so later connections skip it; a new result receiver is set on every
                    // connection.
                    if (!((PerformanceOverlayClient) target).isVisible) {
                        ((PerformanceOverlayClient) this.target).overlayService.scheduleCheck();
                        ((PerformanceOverlayClient) this.target).isVisible = true;
                    }
                    IPerformanceOverlay overlayService = ((PerformanceOverlayClient) this.target).overlayService;
                    // new Handler() binds to the Looper of the thread that delivers
                    // onServiceConnected.
                    overlayService.setResultReceiver(new PerformanceOverlayResultReceiver(this,new Handler()));
                } catch (RemoteException e) {
                    // The overlay service is gone; nothing to set up.
                }
            } else {
                TaskQueue aRCoreMainLooper = (TaskQueue) target;
                // Connection work is deferred to the queue instead of running inside this
                // callback.
                ConnectedTask callbackImpl2Task = new ConnectedTask(this, binder);
                aRCoreMainLooper.post(callbackImpl2Task);
            }

        } else {
            AnalyticsClient client = (AnalyticsClient) target;
            // Holding the client's lock updates the service, the policy push and the connected
            // flag as one step.
            synchronized (client.lock) {
                IAnalytics analytics = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.ar.core.services.IAnalytics");
                    analytics = localInterface instanceof IAnalytics ? (IAnalytics) localInterface : new AnalyticsProxy(binder);
                }
                client.analyticsService = analytics;
                String str = client.analyticsPolicy;
                // A policy stored before the connection is pushed to the new service. A failure is
                // only logged, and connected is still set to true.
                if (str != null && !client.setAnalyticsPolicy(str)) {
                    Log.w("ARCore-AnalyticsClient", "Failed to set logging policy in the AnalyticsService!");
                }
                client.connected = true;
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        int i = kind;
        // Disconnection follows the same kind split: the overlay service is cleared, a
        // DisconnectedTask is queued, or the analytics client drops its service.
        if (i != 0) {
            if (i != 1) {
                ((PerformanceOverlayClient) target).overlayService = null;
            } else {
                ((TaskQueue) target).post(new DisconnectedTask(this));
            }
        } else {
            AnalyticsClient client = (AnalyticsClient) target;
            synchronized (client.lock) {
                String.valueOf(name);
                client.analyticsService = null;
                client.connected = false;
            }
        }
    }
}
