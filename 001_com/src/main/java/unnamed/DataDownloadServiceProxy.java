/*
 * Turns IDataDownloadService calls into binder transactions. Each method writes the client and
 * then the file keys into a new data parcel and transacts with its code. Only openModules reads a
 * reply, a typed list of ModuleState.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Client side of IDataDownloadService. Codes 1 (openModules), 2 (prepareModules) and 3
 * (closeModules) and the order of the arguments, client first, must match
 * DataDownloadServiceStub.onTransact.
 */
public final class DataDownloadServiceProxy extends BinderProxyBase implements IDataDownloadService {
  public DataDownloadServiceProxy(IBinder binder) {
    super(binder, DESCRIPTOR);
  }

  private Parcel obtainData(ClientInfo client, List<String> fileKeys) {
    Parcel data = obtainData();
    // The client is written before the keys, the order in which the stub reads them.
    ParcelUtils.writeNullableParcelable(data, client);
    data.writeStringList(fileKeys);
    return data;
  }

  @Override // unnamed.IDataDownloadService
  public List<ModuleState> openModules(ClientInfo client, List<String> fileKeys)
      throws RemoteException {
    Parcel reply = transactAndReadException(1, obtainData(client, fileKeys));
    try {
      // The list is built from the reply before the finally block recycles the parcel; the reply
      // is recycled even when reading it throws.
      return reply.createTypedArrayList(ModuleState.CREATOR);
    } finally {
      reply.recycle();
    }
  }

  @Override // unnamed.IDataDownloadService
  public void prepareModules(ClientInfo client, List<String> fileKeys) throws RemoteException {
    transact(2, obtainData(client, fileKeys));
  }

  @Override // unnamed.IDataDownloadService
  public void closeModules(ClientInfo client, List<String> fileKeys) throws RemoteException {
    transact(3, obtainData(client, fileKeys));
  }
}
