package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Proxy of the people-API data service: asks it to send its data to a callback. */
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
