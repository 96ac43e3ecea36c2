/*
 * Server side of INativeLibraryLoader. Code 1 reads a string, calls initializeAndLoadNativeLibrary
 * and replies with a long. Code 2 reads a string, calls checkVersion and replies with an int. Any
 * other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.vr.dynamite.client.INativeLibraryLoader;

public abstract class NativeLibraryLoaderStub extends BinderStubBase implements INativeLibraryLoader {
    public NativeLibraryLoaderStub() {
        super("com.google.vr.dynamite.client.INativeLibraryLoader");
    }

    @Override
    protected final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        // Code 2 is tested inside the code-1 check, so every code other than 1 or 2 falls through
        // to false.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            String readString = parcel.readString();
            ParcelUtils.enforceNoDataAvail(parcel);
            int checkVersion = checkVersion(readString);
            parcel2.writeNoException();
            parcel2.writeInt(checkVersion);
            return true;
        }
        String readString2 = parcel.readString();
        ParcelUtils.enforceNoDataAvail(parcel);
        long initializeAndLoadNativeLibrary = initializeAndLoadNativeLibrary(readString2);
        parcel2.writeNoException();
        parcel2.writeLong(initializeAndLoadNativeLibrary);
        return true;
    }
}
