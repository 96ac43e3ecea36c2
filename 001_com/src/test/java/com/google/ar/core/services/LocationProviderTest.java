/*
 * Tests that LocationProvider forwards fixes from Robolectric's shadow LocationManager to the
 * native callback, and stops forwarding after setDisabled or onNativeDestroy. Each test builds a
 * provider on a zeroed off-heap block whose address serves as the handle. It then feeds fixes
 * through simulateFix and reads the recorded fields back with Unsafe. Enabling and delivering
 * fixes both leave work on the main looper, so every step idles it before the state is read.
 */
package com.google.ar.core.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sun.misc.Unsafe;

/**
 * LocationProvider as the native runtime drives it: the handle is the address of the runtime's
 * state, where the arcore_c stand-in records each callback (update count at 0, provider code at 8,
 * latitude at 16, longitude at 24).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationProviderTest {
  private Unsafe unsafe;
  private Application app;
  private LocationManager locationManager;
  private long state;

  @Before
  public void setUp() throws Exception {
    // The recorded values are written by this library's callback, so it is loaded before any
    // provider is built.
    System.loadLibrary("arcore_c");
    // Unsafe has no public constructor; the shared instance is read from its private static field
    // by reflection.
    Field field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    unsafe = (Unsafe) field.get(null);
    // The last recorded field, longitude, ends at offset 32, so 56 bytes covers every field.
    // Zeroing the block makes the update count start at 0, so any delivered fix shows up as a
    // count above zero.
    state = unsafe.allocateMemory(56);
    unsafe.setMemory(state, 56, (byte) 0);
    app = RuntimeEnvironment.getApplication();
    // Both location permissions are granted, and both providers the tests send fixes from are
    // enabled.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    locationManager = app.getSystemService(LocationManager.class);
    shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
  }

  /**
   * Builds a Location stamped with the current wall-clock and elapsed-realtime times and hands it
   * to the shadow manager. It then idles the main looper so the listener callbacks run before the
   * caller reads the state.
   */
  private void simulateFix(String provider, double latitude, double longitude) {
    Location fix = new Location(provider);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setTime(System.currentTimeMillis());
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    shadowOf(locationManager).simulateLocation(fix);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void enabled_fixFromLocationManagerReachesNativeCallback() {
    LocationProvider provider = new LocationProvider(app, state, 1000, 1000, 0, false, 0, false);
    provider.setEnabled();
    shadowOf(Looper.getMainLooper()).idle();

    simulateFix(LocationManager.GPS_PROVIDER, 47.5, 8.25);

    // The provider listens to every provider, the passive one too, so a fix may come more than once.
    assertTrue(unsafe.getLong(state) > 0);
    // A GPS fix is recorded with provider code 0; the network fix in the next test records 2.
    assertEquals(0, unsafe.getInt(state + 8));
    assertEquals(47.5, unsafe.getDouble(state + 16), 0);
    assertEquals(8.25, unsafe.getDouble(state + 24), 0);
  }

  @Test
  public void fixes_carryTheirProviderCode_andStopOnDisableAndNativeDestroy() {
    LocationProvider provider = new LocationProvider(app, state, 1000, 1000, 0, false, 0, false);
    provider.setEnabled();
    shadowOf(Looper.getMainLooper()).idle();

    simulateFix(LocationManager.NETWORK_PROVIDER, 1.0, 2.0);
    // The count after the first fix is kept as a baseline, and every later fix in this test must
    // leave it unchanged.
    long updates = unsafe.getLong(state);
    assertTrue(updates > 0);
    assertEquals(2, unsafe.getInt(state + 8));

    // Once disabled and idled, a GPS fix no longer reaches the callback.
    provider.setDisabled();
    shadowOf(Looper.getMainLooper()).idle();
    simulateFix(LocationManager.GPS_PROVIDER, 3.0, 4.0);
    assertEquals(updates, unsafe.getLong(state));

    provider.setEnabled();
    shadowOf(Looper.getMainLooper()).idle();
    // The provider is enabled again before being destroyed, which shows that onNativeDestroy alone
    // stops delivery.
    provider.onNativeDestroy();
    simulateFix(LocationManager.GPS_PROVIDER, 5.0, 6.0);
    assertEquals(updates, unsafe.getLong(state));
  }
}
