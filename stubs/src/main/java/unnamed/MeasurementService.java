// Stand-in for Play services measurement's remote service interface.
package unnamed;

import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
  List getConditionalProperties(String origin, String name, AppMetadata filter)
      throws RemoteException;
}
