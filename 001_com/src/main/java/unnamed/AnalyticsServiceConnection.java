package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.google.ar.core.services.AnalyticsClient;
import com.google.ar.core.services.IAnalytics;

/** Connection of an AnalyticsClient to the analytics service. */
public final class AnalyticsServiceConnection implements ServiceConnection {
    public final Object target;

    public AnalyticsServiceConnection(AnalyticsClient target) {
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        AnalyticsClient client = (AnalyticsClient) target;
        // Holding client.lock keeps analyticsService, the policy and connected consistent for
        // readers that take the same lock.
        synchronized (client.lock) {
            IAnalytics analytics = null;
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.ar.core.services.IAnalytics");
                analytics = localInterface instanceof IAnalytics ? (IAnalytics) localInterface : new AnalyticsProxy(binder);
            }
            client.analyticsService = analytics;
            String str = client.analyticsPolicy;
            // A policy set before connection is pushed now. A failure is only logged, and
            // connected is still set.
            if (str != null && !client.setAnalyticsPolicy(str)) {
                Log.w("ARCore-AnalyticsClient", "Failed to set logging policy in the AnalyticsService!");
            }
            client.connected = true;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        AnalyticsClient client = (AnalyticsClient) target;
        synchronized (client.lock) {
            String.valueOf(name);
            // The service is dropped and connected cleared together under the lock.
            // analyticsPolicy is kept for the next connection.
            client.analyticsService = null;
            client.connected = false;
        }
    }
}
