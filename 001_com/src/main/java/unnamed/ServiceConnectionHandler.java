package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * ServiceConnection of a TaskQueue: connection changes are posted to the queue. (Its other two
 * kinds are AnalyticsServiceConnection and PerformanceOverlayConnection.)
 */
public final class ServiceConnectionHandler implements ServiceConnection {
    private final int kind;
    public final Object target;

    public ServiceConnectionHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        TaskQueue aRCoreMainLooper = (TaskQueue) target;
        ConnectedTask callbackImpl2Task = new ConnectedTask(this, binder);
        // The work is posted to the queue instead of run inline on the binder callback.
        aRCoreMainLooper.post(callbackImpl2Task);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ((TaskQueue) target).post(new DisconnectedTask(this));
    }
}
