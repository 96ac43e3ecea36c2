/*
 * Binder interface for the performance overlay: show an overlay with a title and message, schedule
 * a check, and set a result receiver. The stub maps these to codes 1, 2 and 3.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.os.ResultReceiver;

public interface IPerformanceOverlay extends IInterface {
    void showOverlay(String title, String message) throws RemoteException;
    void scheduleCheck() throws RemoteException;
    void setResultReceiver(ResultReceiver resultReceiver) throws RemoteException;
}
