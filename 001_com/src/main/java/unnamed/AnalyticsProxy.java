/*
 * Marshals IAnalytics calls into Parcels and sends them across the binder under the interface
 * descriptor given to the base class. The two boolean calls write their arguments in order,
 * transact with codes 1 and 2, read an int reply in which nonzero means true, and recycle the
 * reply. flushService sends code 3 with an empty parcel and reads nothing back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.ar.core.services.IAnalytics;

/** Proxy of the analytics service for a client in another process. */
public final class AnalyticsProxy extends BinderProxyBase implements IAnalytics {

  public AnalyticsProxy(IBinder binder) {
    super(binder, "com.google.ar.core.services.IAnalytics");
  }

  @Override
  public boolean setAnalyticsPolicy(String clientName, String applicationName, String policy)
      throws RemoteException {
    Parcel data = obtainParcel();
    // The write order has to match the order in which the service reads the arguments, since a
    // Parcel carries values by position and not by name.
    data.writeString(clientName);
    data.writeString(applicationName);
    data.writeString(policy);
    Parcel reply = transactAndReadException(1, data);
    boolean result = reply.readInt() != 0;
    reply.recycle();
    return result;
  }

  @Override
  public boolean sendAnalyticsMessage(
      int type, String clientName, byte[] message, String applicationName, String installerPackageName)
      throws RemoteException {
    Parcel data = obtainParcel();
    data.writeInt(type);
    data.writeString(clientName);
    data.writeByteArray(message);
    data.writeString(applicationName);
    data.writeString(installerPackageName);
    Parcel reply = transactAndReadException(2, data);
    boolean result = reply.readInt() != 0;
    reply.recycle();
    return result;
  }

  @Override
  public void flushService() throws RemoteException {
    transact(3, obtainParcel());
  }
}
