/*
 * Client-side binder proxy. Each method writes its arguments into a Parcel and sends it with a
 * transaction code. deferInstall and install go through transactOneway and read no reply, while
 * getInstalledModules reads the module list from the returned reply Parcel and then recycles it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Client side of IArCoreFeatureSplitService. Codes 1 (install), 2 (deferInstall) and 3
 * (getInstalledModules) must match
 * FeatureSplitServiceStub.onTransact, and the list must be written before the callback.
 */
public final class FeatureSplitServiceProxy extends BinderProxyBase implements IFeatureSplitService {
    public FeatureSplitServiceProxy(IBinder binder) {
        super(binder, "com.google.ar.core.services.downloads.aidl.IArCoreFeatureSplitService");
    }

    @Override  // unnamed.IFeatureSplitService
    public final void deferInstall(List list) throws RemoteException {
        Parcel data = obtainData();
        // A null or empty list is still written, and the service reads it back with
        // createStringArrayList.
        data.writeStringList(list);
        transactOneway(2, data);
    }

    @Override  // unnamed.IFeatureSplitService
    public final void install(List list, IModuleInstallCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeStringList(list);
        ParcelUtils.writeStrongInterface(data, callback);
        transactOneway(1, data);
    }

    @Override  // unnamed.IFeatureSplitService
    public final List getInstalledModules() throws RemoteException {
        // The reply is recycled in finally, so it goes back to the pool even if reading the list
        // throws.
        Parcel reply = transactAndReadException(3, obtainData());
        try {
            return reply.createStringArrayList();
        } finally {
            reply.recycle();
        }
    }
}
