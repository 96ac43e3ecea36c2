package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' GmsClient: the client of one Play services service, which names the
 * service's interface, the action that starts it, its features and the lowest version it takes.
 */
public abstract class BinderServiceClient implements Client {
  public final Context context;
  public final Looper looper;
  public final int serviceId;

  protected BinderServiceClient(Context context, Looper looper, int serviceId,
      ClientSettings settings, ConnectionCallbacks connectionCallbacks,
      ConnectionFailedListener failedListener) {
    // The settings and both callbacks are ignored, while GmsClient keeps the settings and reports
    // connection events to the callbacks.
    this.context = context;
    this.looper = looper;
    this.serviceId = serviceId;
  }

  protected abstract String getServiceDescriptor();

  protected abstract String getStartServiceAction();

  protected abstract IInterface createServiceInterface(IBinder binder);

  public abstract Feature[] getApiFeatures();

  public abstract int getMinApkVersion();

  /** Checks that the client has the context it reaches its service from. */
  public void validate() {
    Checks.checkNotNull(context);
  }
}
