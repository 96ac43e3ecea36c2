package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the AIDL runtime's base stub (Play services' binder helper library): a Binder that
 * checks the interface token and hands each call to {@link #onTransact(int, Parcel, Parcel)}.
 */
public class BinderStubBase extends Binder implements IInterface {

  protected BinderStubBase(String descriptor) {
    attachInterface(this, descriptor);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  /** Serves one call; false marks the code as unknown. */
  protected boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
    return false;
  }

  /** Serves one call with its flags; by default {@link #onTransact(int, Parcel, Parcel)}. */
  protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    return onTransact(code, data, reply);
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    if (code > LAST_CALL_TRANSACTION) {
      return super.onTransact(code, data, reply, flags);
    }
    data.enforceInterface(getInterfaceDescriptor());
    return dispatchTransaction(code, data, reply, flags);
  }
}
