/*
 * Wraps an IBinder as a client for the advertising-ID service, giving BinderProxyBase that
 * interface descriptor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AdvertisingIdServiceProxy extends BinderProxyBase implements IInterface {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }
}
