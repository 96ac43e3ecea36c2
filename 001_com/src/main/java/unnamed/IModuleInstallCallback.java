package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * AIDL interface through which the result of a module install is reported.
 */
public interface IModuleInstallCallback extends IInterface {
    /**
     * Sent as transaction code 2. onSuccess is code 1.
     */
    void onFailure(int errorCode) throws RemoteException;
    void onSuccess() throws RemoteException;
}
