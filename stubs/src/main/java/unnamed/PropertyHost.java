// Stand-in for Play services measurement's service connection: the bound service, or null when not connected.
package unnamed;

import android.os.SystemClock;

public class PropertyHost extends AppContext {
  public MeasurementService service;
  public long lastServiceCallMillis;

  public void onServiceCallSucceeded() {
    lastServiceCallMillis = SystemClock.elapsedRealtime();
  }
}
