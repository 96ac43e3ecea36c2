package unnamed;

import android.os.IBinder;

/** Stand-in for Play services' proxy of a people-API service. */
public final class CpgServiceProxy extends BinderProxyBase {
  public CpgServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.people.cpg.internal.ICpgService");
  }
}
