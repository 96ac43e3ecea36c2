/*
 * Binds to the clearcut logger service using the start action and interface descriptor returned
 * below. It wraps the bound IBinder in a ClearcutServiceProxy. It also declares the primary and
 * secondary clearcut features, plus the minimum APK version the connection requires.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClearcutServiceClient extends BinderServiceClient {
    public ClearcutServiceClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 40, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    protected final String getServiceDescriptor() {
        return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    }

    @Override
    protected final String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }

    @Override
    protected final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface rather than a proxy around null.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an existing local implementation when there is one. An
        // existing ClearcutServiceProxy is reused, and any other result leads to a fresh proxy
        // around the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
        return queryLocalInterface instanceof ClearcutServiceProxy ? (ClearcutServiceProxy) queryLocalInterface : new ClearcutServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return new Feature[]{ClearcutFeatures.FEATURE_PRIMARY, ClearcutFeatures.FEATURE_SECONDARY};
    }

    @Override
    public final int getMinApkVersion() {
        return 11925000;
    }
}
