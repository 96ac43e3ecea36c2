/*
 * Forwards each batch of platform GNSS measurements to the provider's native side, together with
 * the elapsed-realtime clock in nanoseconds and the wall-clock time in milliseconds taken on
 * arrival.
 */
package unnamed;

import android.location.GnssMeasurementsEvent;
import android.os.SystemClock;

import com.google.ar.core.services.LocationProvider;

/** Custom class to pass calls from platform GnssMeasurementsCallback to LocationProvider. */
public final class GnssMeasurementsCallback extends GnssMeasurementsEvent.Callback {
  final LocationProvider provider;

  /**
   * Creates a new GnssMeasurementsCallback to forward calls from GnssMeasurementsEvent.Callback to
   * the given LocationProvider.
   */
  public GnssMeasurementsCallback(LocationProvider provider) {
    this.provider = provider;
  }

  @Override
  public void onGnssMeasurementsReceived(GnssMeasurementsEvent event) {
    // Holding the provider's monitor makes the enabled flag and native handle be read and used
    // together; nothing is sent while the provider is disabled or its handle is 0.
    synchronized (provider) {
      if (provider.isEnabled
          && provider.nativeHandle != 0) {
        provider.nativeOnGnssMeasurementsUpdate(
            provider.nativeHandle,
            SystemClock.elapsedRealtimeNanos(),
            System.currentTimeMillis(),
            event.getClock(),
            event.getMeasurements());
      }
    }
  }

  @Override
  public void onStatusChanged(int status) {}
}
