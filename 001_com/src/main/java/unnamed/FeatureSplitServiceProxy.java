package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

/**
 * Client side of IArCoreFeatureSplitService. Codes 1 (install) and 2 (deferInstall) must match
 * FeatureSplitServiceStub.onTransact, and the list must be written before the callback.
 */
public final class FeatureSplitServiceProxy extends BaseProxy implements IFeatureSplitService {
    public FeatureSplitServiceProxy(IBinder binder) {
        super(binder, "com.google.ar.core.services.downloads.aidl.IArCoreFeatureSplitService");
    }

    @Override  // unnamed.IFeatureSplitService
    public final void deferInstall(List list) {
        Parcel data = obtainData();
        data.writeStringList(list);
        transactOneway(2, data);
    }

    @Override  // unnamed.IFeatureSplitService
    public final void install(List list, IModuleInstallCallback callback) {
        Parcel data = obtainData();
        data.writeStringList(list);
        ParcelUtils.writeStrongInterface(data, callback);
        transactOneway(1, data);
    }
}
