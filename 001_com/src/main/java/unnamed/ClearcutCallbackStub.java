/*
 * Binder stub for the clearcut logger callback interface. onTransact decodes each incoming call by
 * transaction code and reads its Status and any extra arguments in wire order. Codes 1, 8 and 9
 * are passed to onLogResult, onCompletion and onFlushResult. Those hooks throw by default, so a
 * subclass such as CompletionStatusCallback or ForwardingStatusCallback overrides the one it
 * expects. Codes 2 to 7 read their arguments and then throw UnsupportedOperationException.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class ClearcutCallbackStub extends BinderStubBase implements IInterface {
    public ClearcutCallbackStub() {
        super("com.google.android.gms.clearcut.internal.IClearcutLoggerCallbacks");
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                Status status = (Status) ParcelUtils.readTyped(data, Status.CREATOR);
                // Every branch reads all of its arguments before enforceNoDataAvail runs, so the
                // parcel is fully consumed before any hook is called.
                ParcelUtils.enforceNoDataAvail(data);
                onLogResult(status);
                return true;
            }
            // Codes 2 to 7 still consume their payload first: a long for codes 3 and 5, a
            // LogEventSnapshot array for code 6 and a DataHolder instead of a Status for code 7.
            case 2:
                ParcelUtils.readTyped(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            case 3:
                ParcelUtils.readTyped(data, Status.CREATOR);
                data.readLong();
                ParcelUtils.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            case 4:
                ParcelUtils.readTyped(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            case 5:
                ParcelUtils.readTyped(data, Status.CREATOR);
                data.readLong();
                ParcelUtils.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            case 6:
                ParcelUtils.readTyped(data, Status.CREATOR);
                data.createTypedArray(LogEventSnapshot.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            case 7:
                ParcelUtils.readTyped(data, DataHolder.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                throw new UnsupportedOperationException();
            case 8: {
                Status status = (Status) ParcelUtils.readTyped(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onCompletion(status);
                return true;
            }
            case 9: {
                Status status = (Status) ParcelUtils.readTyped(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                onFlushResult(status);
                return true;
            }
            // Returning false marks the code as not handled here.
            default:
                return false;
        }
    }

    /**
     * Each default hook throws, so a callback that receives a code whose hook it did not override
     * fails with UnsupportedOperationException.
     */
    public void onCompletion(Status status) {
        throw new UnsupportedOperationException();
    }

    public void onLogResult(Status status) {
        throw new UnsupportedOperationException();
    }

    public void onFlushResult(Status status) {
        throw new UnsupportedOperationException();
    }
}
