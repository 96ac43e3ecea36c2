/*
 * Server side of ILoadedInstanceCreator. onTransact accepts only code 1. It reads two optional
 * object-wrapper binders in the order the proxy writes them and calls the subclass's
 * newNativeLibraryLoader. It then writes a no-exception header followed by the loader binder. Any
 * other code returns false, so the transaction is left unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.vr.dynamite.client.ILoadedInstanceCreator;
import com.google.vr.dynamite.client.INativeLibraryLoader;
import com.google.vr.dynamite.client.IObjectWrapper;

public abstract class LoadedInstanceCreatorStub extends BinderStubBase implements ILoadedInstanceCreator {
    public LoadedInstanceCreatorStub() {
        super("com.google.vr.dynamite.client.ILoadedInstanceCreator");
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // Each binder may be null, which gives a null wrapper. A binder from the same process
        // resolves to its local IObjectWrapper; any other binder is wrapped in ObjectWrapperProxy.
        IBinder readStrongBinder = parcel.readStrongBinder();
        IObjectWrapper iObjectWrapper = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.vr.dynamite.client.IObjectWrapper");
            if (queryLocalInterface instanceof IObjectWrapper) {
                iObjectWrapper = (IObjectWrapper) queryLocalInterface;
            } else {
                iObjectWrapper = new ObjectWrapperProxy(readStrongBinder);
            }
        }
        IBinder readStrongBinder2 = parcel.readStrongBinder();
        IObjectWrapper iObjectWrapper2 = null;
        if (readStrongBinder2 != null) {
            IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface("com.google.vr.dynamite.client.IObjectWrapper");
            iObjectWrapper2 = queryLocalInterface2 instanceof IObjectWrapper ? (IObjectWrapper) queryLocalInterface2 : new ObjectWrapperProxy(readStrongBinder2);
        }
        // This runs after both reads and before the subclass call.
        ParcelUtils.enforceNoDataAvail(parcel);
        INativeLibraryLoader newNativeLibraryLoader = newNativeLibraryLoader(iObjectWrapper, iObjectWrapper2);
        // The reply layout is an exception header and then the loader binder, matching the order
        // the proxy reads.
        parcel2.writeNoException();
        ParcelUtils.writeStrongInterface(parcel2, newNativeLibraryLoader);
        return true;
    }
}
