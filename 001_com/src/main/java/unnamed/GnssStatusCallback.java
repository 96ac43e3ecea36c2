/*
 * Passes satellite status updates from the platform to the provider's native code with both clock
 * readings taken on arrival; start, stop and first-fix callbacks do nothing.
 */
package unnamed;

import android.location.GnssStatus;
import android.os.SystemClock;

import com.google.ar.core.services.LocationProvider;

/** Custom class to pass calls from platform GnssStatusCallback to LocationProvider. */
public final class GnssStatusCallback extends GnssStatus.Callback {
  final LocationProvider provider;

  /**
   * Creates a new GnssStatusCallback to forward calls from GnssStatus.Callback to the given
   * LocationProvider.
   */
  public GnssStatusCallback(LocationProvider provider) {
    this.provider = provider;
  }

  @Override
  public void onSatelliteStatusChanged(GnssStatus status) {
    // Same guard as the measurement callback: under the provider's monitor, forward only when the
    // provider is enabled and its native handle is nonzero.
    synchronized (provider) {
      if (provider.isEnabled) {
        if (provider.nativeHandle != 0) {
          provider.nativeOnGnssStatusUpdate(
              provider.nativeHandle,
              SystemClock.elapsedRealtimeNanos(),
              System.currentTimeMillis(),
              status);
        }
      }
    }
  }

  @Override
  public void onStarted() {}

  @Override
  public void onStopped() {}

  @Override
  public void onFirstFix(int ttffMillis) {}
}
