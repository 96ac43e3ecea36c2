/*
 * Client-side binder proxy for the clearcut logger service. log writes the callback binder and
 * then the batch, and sends them as transaction 8 with no reply parcel. Results come back through
 * the callback stub.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ClearcutServiceProxy extends BinderProxyBase implements IInterface {

    public ClearcutServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.clearcut.internal.IClearcutLoggerService");
    }

    public final void log(ClearcutCallbackStub clearcutCallbackStub, LogBatch parcelable) throws RemoteException {
        Parcel parcel = obtainData();
        // The callback goes first and the batch second. The service reads the arguments in this
        // order.
        ParcelUtils.writeBinder(parcel, clearcutCallbackStub);
        ParcelUtils.writeTyped(parcel, parcelable);
        transactOneway(8, parcel);
    }
}
