package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the AIDL runtime's base proxy (Play services' binder helper library): writes the
 * interface token and sends calls to the remote binder.
 */
public class BinderProxyBase implements IInterface {
  private final IBinder remote;
  private final String descriptor;

  protected BinderProxyBase(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  /** A parcel holding the interface token. */
  protected Parcel obtainParcel() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  protected Parcel obtainData() {
    return obtainParcel();
  }

  protected Parcel obtainAndWriteInterfaceToken() {
    return obtainParcel();
  }

  /** Sends the call and returns the reply, after rethrowing an exception written into it. */
  protected Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }

  /** Sends the call and drops the reply. */
  protected void transact(int code, Parcel data) throws RemoteException {
    transactAndReadException(code, data).recycle();
  }

  /** Sends a one-way call. */
  protected void transactOneway(int code, Parcel data) throws RemoteException {
    try {
      remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
    } finally {
      data.recycle();
    }
  }
}
