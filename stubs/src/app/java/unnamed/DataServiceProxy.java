package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services People's proxy of its data service (IDataService): asks the service to
 * send its data to a callback.
 */
public final class DataServiceProxy extends BinderProxyBase {
  public DataServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.people.internal.IDataService");
  }

  public final void getSendData(DataCallback callback) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeStrongInterface(data, callback);
    transactOneway(1, data);
  }
}
