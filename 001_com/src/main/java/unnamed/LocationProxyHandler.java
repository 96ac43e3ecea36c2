/*
 * Handles calls on dynamic proxies that stand in for location or device orientation listener
 * interfaces. A nonzero kind sends onLocationChanged to the provider's location handling, and zero
 * sends onDeviceOrientationChanged to its orientation handling. Every call then falls through to
 * the base handler, which answers hashCode and equals.
 */
package unnamed;

import android.location.Location;
import android.util.Log;

import com.google.ar.core.services.LocationProvider;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * The ProxyInvocationHandler implementation for location and device orientation listener objects.
 * {@see LocationProvider}
 */
public final class LocationProxyHandler extends ProxyInvocationHandler implements InvocationHandler {
  final LocationProvider provider;
  private final int kind;

  public LocationProxyHandler(LocationProvider provider, int kind) {
    this.kind = kind;
    this.provider = provider;
  }

  public Object getProxied() {
    // The base handler uses this for equals, so a proxy equals only the provider's listener field
    // of its own kind.
    return kind != 0 ? provider.locationListener : provider.orientationListener;
  }

  @Override
  public Object invoke(Object object, Method method, Object[] objects) {
    if (kind != 0) {
      if (method.getName().equals("onLocationChanged")) {
        Location location = (Location) objects[0];
        provider.onLocation(location);
      }
    } else if (method.getName().equals("onDeviceOrientationChanged")) {
      try {
        provider.onOrientation(objects[0]);
      } catch (RuntimeException e) {
        Log.e("ARCore-LocationProvider", "Exception in onDeviceOrientationChanged handling: ".concat(String.valueOf(e.getMessage())), e);
      }
    }
    return super.invoke(object, method, objects);
  }
}
