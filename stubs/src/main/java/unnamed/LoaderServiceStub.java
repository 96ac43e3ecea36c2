package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Stand-in for the scene-graph library's binder stub of its loader service (ILoaderService): a
 * model file's descriptor in, and close.
 */
public abstract class LoaderServiceStub extends BinderStubBase {
  public static final String DESCRIPTOR = "com.google.ar.sceneform.ipc.ILoaderService";

  public static final int TRANSACTION_CREATE = IBinder.FIRST_CALL_TRANSACTION;
  public static final int TRANSACTION_CLOSE = IBinder.FIRST_CALL_TRANSACTION + 1;

  protected LoaderServiceStub() {
    super(DESCRIPTOR);
  }

  public abstract void create(ParcelFileDescriptor pfd) throws RemoteException;

  public abstract void close() throws RemoteException;

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
    switch (code) {
      case TRANSACTION_CREATE:
        create(
            data.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(data) : null);
        reply.writeNoException();
        return true;
      case TRANSACTION_CLOSE:
        close();
        reply.writeNoException();
        return true;
      default:
        return false;
    }
  }
}
