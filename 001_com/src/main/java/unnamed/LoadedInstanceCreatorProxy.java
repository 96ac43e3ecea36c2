/*
 * Client side of the ILoadedInstanceCreator binder interface. It sends two object wrappers in one
 * transaction and turns the returned binder into an INativeLibraryLoader. If that binder lives in
 * the same process, the local object is used directly; otherwise the binder is wrapped in
 * NativeLibraryLoaderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.vr.dynamite.client.ILoadedInstanceCreator;
import com.google.vr.dynamite.client.INativeLibraryLoader;
import com.google.vr.dynamite.client.IObjectWrapper;

public final class LoadedInstanceCreatorProxy extends BinderProxyBase implements ILoadedInstanceCreator {
    public LoadedInstanceCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.vr.dynamite.client.ILoadedInstanceCreator");
    }

    @Override
    public final INativeLibraryLoader newNativeLibraryLoader(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, iObjectWrapper);
        ParcelUtils.writeStrongInterface(obtainParcel, iObjectWrapper2);
        // Transaction code 1 is the only code that LoadedInstanceCreatorStub handles. The two
        // wrappers must be written in the same order the stub reads them.
        Parcel transact = transactAndReadException(1, obtainParcel);
        IBinder readStrongBinder = transact.readStrongBinder();
        INativeLibraryLoader iNativeLibraryLoader = null;
        // A null binder in the reply gives a null loader.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.vr.dynamite.client.INativeLibraryLoader");
            if (queryLocalInterface instanceof INativeLibraryLoader) {
                iNativeLibraryLoader = (INativeLibraryLoader) queryLocalInterface;
            } else {
                iNativeLibraryLoader = new NativeLibraryLoaderProxy(readStrongBinder);
            }
        }
        // The reply parcel is recycled only after the binder has been read out of it.
        transact.recycle();
        return iNativeLibraryLoader;
    }
}
