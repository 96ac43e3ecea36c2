package unnamed;

import android.os.RemoteException;

/** Stand-in for Play services' RemoteCall: one call made on a connected client for a result holder. */
public interface ServiceOperation {
  void execute(Object client, Object resultHolder) throws RemoteException;
}
