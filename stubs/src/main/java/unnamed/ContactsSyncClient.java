package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stand-in for Play services' connected client of one service: its context and the service's
 * interface, handed in when it connected.
 */
public final class ContactsSyncClient implements Client {
  public final Context context;
  private final IInterface service;

  public ContactsSyncClient(Context context, IInterface service) {
    this.context = context;
    this.service = service;
  }

  /** A client built for its API, before it has connected: it has no service yet. */
  public ContactsSyncClient(Context context, Looper looper, ClientSettings settings,
      BaseConnectionCallbacks connectionCallbacks, BaseConnectionFailedListener failedListener) {
    this(context, null);
  }

  public IInterface getService() {
    return service;
  }
}
