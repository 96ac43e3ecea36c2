package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;

/**
 * Stand-in for Play services' IAuthManagerService proxy: sends a call to the auth service and
 * returns its reply; a service that died during the call is reported as an IOException.
 */
public final class AuthManagerProxy implements IInterface {
  private static final String DESCRIPTOR = "com.google.android.auth.IAuthManagerService";
  private final IBinder remote;

  public AuthManagerProxy(IBinder remote) {
    this.remote = remote;
  }

  @Override
  public IBinder asBinder() {
    return remote;
  }

  /** A parcel holding the interface token. */
  public Parcel obtainData() {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(DESCRIPTOR);
    return data;
  }

  /** Sends the call and returns the reply, after rethrowing an exception written into it. */
  public Parcel transact(int code, Parcel data) throws IOException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
      return reply;
    } catch (RemoteException e) {
      reply.recycle();
      throw new IOException("Service unavailable.", e);
    } finally {
      data.recycle();
    }
  }
}
