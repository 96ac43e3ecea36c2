/*
 * Declares the three binder calls a client makes on the data download service: open, prepare and
 * close. Each call carries the caller's ClientInfo and the same list of module file keys, so one
 * key list serves the whole open, prepare and close cycle.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * AIDL interface of the data download service, which clients bind to for the data modules their
 * native code needs. Each call names the caller and the modules' file keys.
 */
public interface IDataDownloadService extends IInterface {
  /**
   * The interface token under which binder stubs and proxies of this interface are matched.
   */
  String DESCRIPTOR = "com.google.ar.core.services.downloads.aidl.IDataDownloadService";

  /** Code 1: the state of each module, in the order of the keys. */
  List<ModuleState> openModules(ClientInfo client, List<String> fileKeys) throws RemoteException;

  /** Code 2: starts the download of the modules that are not available yet. */
  void prepareModules(ClientInfo client, List<String> fileKeys) throws RemoteException;

  /** Code 3: the client no longer uses the modules. */
  void closeModules(ClientInfo client, List<String> fileKeys) throws RemoteException;
}
