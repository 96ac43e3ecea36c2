package unnamed;

import android.content.Context;
import android.os.IInterface;

/**
 * Stand-in for Play services' connected client of one service: its context and the service's
 * interface, handed in when it connected.
 */
public final class DataClient {
  public final Context context;
  private final IInterface service;

  public DataClient(Context context, IInterface service) {
    this.context = context;
    this.service = service;
  }

  public IInterface getService() {
    return service;
  }
}
