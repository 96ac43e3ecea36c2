/*
 * A ServiceConnection that stores the data download service once it is bound and then runs a
 * callback. state and service are volatile, so threads that poll them see the writes made in these
 * callbacks.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Connection to the data download service of the ARCore package or of its proxy target. State is
 * 0 until the service connects and after it goes away, 2 while it is connected, and 3 when the
 * bind failed.
 */
public final class DownloadClient implements ServiceConnection {
  public final String packageName;
  public final Context context;
  private final Runnable onConnected;

  public volatile int state;
  public volatile IDataDownloadService service;

  public DownloadClient(String packageName, Context context, Runnable onConnected) {
    this.packageName = packageName;
    this.context = context;
    this.onConnected = onConnected;
  }

  @Override
  public void onServiceConnected(ComponentName className, IBinder binder) {
    // A null binder leaves state and service untouched, and the callback does not run.
    if (binder != null) {
      // A binder from the same process returns its local interface; any other binder is wrapped in
      // a proxy.
      IInterface serviceInterface = binder.queryLocalInterface(IDataDownloadService.DESCRIPTOR);
      if (serviceInterface instanceof IDataDownloadService) {
        service = (IDataDownloadService) serviceInterface;
      } else {
        service = new DataDownloadServiceProxy(binder);
      }
      // The state is set before the callback runs, so the callback already sees the service as
      // connected (2).
      state = 2;
      onConnected.run();
    }
  }

  @Override
  public void onServiceDisconnected(ComponentName className) {
    // The service stays set, so a poll already under way fails with a RemoteException.
    state = 0;
  }
}
