// Stand-in for Play services measurement's helper that hands property lists to callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PropertyListUtils {
  /** Copies the service's answer into a list of the caller's own; no answer gives an empty list. */
  public static List convertProperties(List properties) {
    return properties == null ? new ArrayList() : new ArrayList(properties);
  }

  public void deliverList(PropertyCallback callback, List properties) {
    callback.onProperties(properties);
  }
}
