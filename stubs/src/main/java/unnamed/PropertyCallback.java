// Stand-in for Play services measurement's callback that receives a list of conditional properties.
package unnamed;

import java.util.List;

public interface PropertyCallback {
  void onProperties(List properties);
}
