/*
 * Client side of INativeLibraryLoader. Each method writes one string, sends a transaction and
 * reads back one primitive: a long for code 1 and an int for code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.vr.dynamite.client.INativeLibraryLoader;

public final class NativeLibraryLoaderProxy extends BinderProxyBase implements INativeLibraryLoader {
    public NativeLibraryLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.vr.dynamite.client.INativeLibraryLoader");
    }

    @Override
    public final long initializeAndLoadNativeLibrary(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // Code 1 pairs with the long that NativeLibraryLoaderStub writes for
        // initializeAndLoadNativeLibrary.
        Parcel transact = transactAndReadException(1, obtainParcel);
        long readLong = transact.readLong();
        transact.recycle();
        return readLong;
    }

    @Override
    public final int checkVersion(String str) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        // Code 2 pairs with the int that NativeLibraryLoaderStub writes for checkVersion.
        Parcel transact = transactAndReadException(2, obtainParcel);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }
}
