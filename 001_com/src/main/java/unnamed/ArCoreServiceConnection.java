/*
 * Binds to a feature split service and runs queued work once a binder is available. Callers add
 * Runnables to pendingTasks. onServiceConnected uses the binder's local interface when the binder
 * offers one, or wraps it in a proxy, and then drains the queue. A disconnect clears the service
 * reference, so later drains do nothing until a new connection arrives.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.Queue;

/** ServiceConnection that is used to bind with an ArCore service. */
public final class ArCoreServiceConnection implements ServiceConnection {

  public static final String TAG = "cst";

  /**
   * A concurrent queue, so tasks can be added from other threads while a drain is polling it.
   */
  public final Queue pendingTasks;
  public final Context context;
  public final String packageName;

  // Set once the connection with the service is established, cleared on disconnection.
  public IFeatureSplitService connectedService;

  public ArCoreServiceConnection(Context context, String packageName) {
    this.context = context;
    this.packageName = packageName;
    this.pendingTasks = new ConcurrentLinkedQueue<>();
  }

  /** Runs all queued tasks if the service is connected. */
  public final void runPendingTasks() {
    // Without a service nothing runs, and the tasks stay queued for the next connection.
    if (connectedService != null) {
      while (!pendingTasks.isEmpty()) {
        ((Runnable) pendingTasks.poll()).run();
      }
    }
  }

  @Override
  public void onServiceConnected(ComponentName className, IBinder service) {
    // A null binder leaves the previous reference unchanged and the queued tasks waiting.
    if (service != null) {
      IInterface serviceInterface =
          service.queryLocalInterface("com.google.ar.core.services.downloads.aidl.IArCoreFeatureSplitService");
      if (serviceInterface instanceof IFeatureSplitService) {
        connectedService = (IFeatureSplitService) serviceInterface;
      } else {
        connectedService = new FeatureSplitServiceProxy(service);
      }
      runPendingTasks();
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName className) {
    connectedService = null;
  }
}
