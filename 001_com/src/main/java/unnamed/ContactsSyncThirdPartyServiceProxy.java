/*
 * Wraps a remote binder as a proxy for the third-party contacts sync service, handing the binder
 * and that interface descriptor to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Contacts sync third-party service proxy implementation.
 */
public final class ContactsSyncThirdPartyServiceProxy extends BinderProxyBase
    implements IInterface {
  public ContactsSyncThirdPartyServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.people.contactssync.internal.IContactsSyncThirdPartyService");
  }
}
