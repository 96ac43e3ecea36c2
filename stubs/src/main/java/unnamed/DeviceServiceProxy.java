package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' proxy of a people-API service. */
public final class DeviceServiceProxy extends BinderProxyBase {
  public DeviceServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.people.internal.IDeviceService");
  }
}
