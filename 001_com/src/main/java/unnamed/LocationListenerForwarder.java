/*
 * Adapts the platform LocationListener to the provider: only location changes are passed on, to
 * onLocation, and the status and enable/disable callbacks do nothing.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import com.google.ar.core.services.LocationProvider;

/** Forwards calls from LocationListener to LocationProvider. */
public final class LocationListenerForwarder implements LocationListener {
  final LocationProvider provider;

  /**
   * Creates a new LocationListenerForwarder to forward calls from LocationListener to the given
   * LocationProvider.
   */
  public LocationListenerForwarder(LocationProvider provider) {
    this.provider = provider;
  }

  @Override
  public void onLocationChanged(Location location) {
    // Unlike the GNSS callbacks, this neither locks the provider nor checks its state before
    // forwarding.
    provider.onLocation(location);
  }

  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {}

  @Override
  public void onProviderEnabled(String provider) {}

  @Override
  public void onProviderDisabled(String provider) {}
}
