/*
 * Sends install results to a callback in another process. onSuccess uses code 1 with no arguments,
 * and onFailure uses code 2 with the error code as one int, matching the codes the callback stub
 * decodes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ModuleInstallCallbackProxy extends BinderProxyBase implements IModuleInstallCallback {
    public ModuleInstallCallbackProxy(IBinder binder) {
        super(binder, "com.google.ar.core.services.downloads.aidl.IModuleInstallCallback");
    }

    @Override  // unnamed.IModuleInstallCallback
    public final void onFailure(int reason) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(reason);
        transactAndReadException(2, data);
    }

    @Override  // unnamed.IModuleInstallCallback
    public final void onSuccess() throws RemoteException {
        transactAndReadException(1, obtainData());
    }
}
