/*
 * Client-side binder proxy for the performance overlay interface. Each method writes its arguments
 * into a fresh parcel and sends a transaction whose code names the call: 1 shows a named value, 2
 * schedules a check and 3 registers a result receiver.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

public final class PerformanceOverlayProxy extends BinderProxyBase implements IPerformanceOverlay {

  public PerformanceOverlayProxy(IBinder binder) {
    super(binder, "com.google.ar.core.services.aidl.IPerformanceOverlay");
  }

  @Override
  public void showOverlay(String name, String value) throws RemoteException {
    Parcel parcel = this.obtainParcel();
    parcel.writeString(name);
    parcel.writeString(value);
    this.transact(1, parcel);
  }

  @Override
  public void scheduleCheck() throws RemoteException {
    Parcel parcel = this.obtainParcel();
    this.transact(2, parcel);
  }

  @Override
  public void setResultReceiver(ResultReceiver destination) throws RemoteException {
    Parcel parcel = this.obtainParcel();
    ParcelUtils.writeNullableParcelable(parcel, destination);
    this.transact(3, parcel);
  }
}
