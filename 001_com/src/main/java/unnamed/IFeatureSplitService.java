package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * AIDL interface which clients bind to in order to install feature split modules.
 */
public interface IFeatureSplitService extends IInterface {
    /**
     * Asks for a later install of the named modules. No result reaches the caller.
     */
    void deferInstall(List list) throws RemoteException;

    void install(List list, IModuleInstallCallback callback) throws RemoteException;

    /** Code 3: the names of the installed modules. */
    List getInstalledModules() throws RemoteException;
}
