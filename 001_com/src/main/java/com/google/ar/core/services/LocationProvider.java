/*
 * Bridges Android location sources to a native consumer identified by nativeHandle. The
 * constructor resolves Fused Location Provider classes and methods through reflection on the
 * context's class loader. It builds a location request and a proxy listener, plus an orientation
 * request and proxy listener when orientation is enabled. setEnabled and setDisabled flip
 * isEnabled under the object lock and post follow-up work to a main-looper handler. enableLocation
 * and disableLocation register or remove the LocationManager listener, the GNSS callbacks and the
 * fused updates. Fixes and orientation samples arrive at onLocation and onOrientation, which call
 * native code only while enabled and before onNativeDestroy clears the handle.
 */
package com.google.ar.core.services;

import android.content.Context;
import android.location.GnssClock;
import android.location.GnssMeasurementsEvent;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import unnamed.DispatchRunnable;
import unnamed.GnssMeasurementsCallback;
import unnamed.GnssStatusCallback;
import unnamed.DeviceOrientationMethods;
import unnamed.LocationProxyHandler;
import unnamed.TaskRunnable;
import unnamed.LocationListenerForwarder;
import unnamed.Ascii;
import unnamed.StreamGroupMap;
import unnamed.RegularImmutableMap;

public class LocationProvider {
    /**
     * Static entry points for the platform registration and removal; applyEnabled and
     * applyDisabled have no other caller in this class.
     */
    public static void enableLocation(LocationProvider lp) { lp.applyEnabled(); }
    public static void disableLocation(LocationProvider lp) { lp.applyDisabled(); }

    /**
     * The fields must be assigned before setupFusedLocationProviderApi, which reads context,
     * useFlpOrientation and clientAppClassLoader. Setup failures are swallowed inside that call,
     * so construction succeeds even when the fused location classes cannot be loaded.
     */
    LocationProvider(Context context, long nativeHandle, long cldTimeoutMs,
    long locationRequestIntervalMs, int locationProviderPriority,
    boolean flpOrientationEnabled, long orientationRequestIntervalMs, boolean modernOrientationHelper) {
        this.context = context;
        this.nativeHandle = nativeHandle;
        this.useFlpOrientation = flpOrientationEnabled;
        this.locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        this.clientAppClassLoader = context.getClassLoader();

        this.setupFusedLocationProviderApi(
          cldTimeoutMs, 
          locationRequestIntervalMs, 
          locationProviderPriority,
          orientationRequestIntervalMs,
          modernOrientationHelper);
    }

    /**
     * Zero means the native side is gone; onNativeDestroy sets it, and it is checked under the
     * lock before each native callback.
     */
    public long nativeHandle;
    /**
     * Guarded by this object's lock; within this class only setEnabled and setDisabled change it.
     */
    public boolean isEnabled;
    private final Context context;
    private final LocationManager locationManager;
    /**
     * Handler on the main looper; setEnabled and setDisabled post their follow-up work here
     * instead of running it while holding the lock.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Dynamic proxy for the fused LocationListener interface, built with
     * LocationProxyHandler(this, 1); null if setup failed before it was created.
     */
    public Object locationListener;

    private final LocationListener androidLocationListener = new LocationListenerForwarder(this);

    /**
     * Proxy for the fused orientation listener, created only when useFlpOrientation is true,
     * otherwise null.
     */
    public Object orientationListener;
    /**
     * Class loader taken from the context and used for every reflective class lookup, so the fused
     * classes resolve as the app sees them.
     */
    private final ClassLoader clientAppClassLoader;

    /**
     * Built by createLocationRequest and passed, together with locationListener, to
     * requestLocationUpdates.
     */
    private Object locationRequest;
    private Object deviceOrientationRequest;

    private Object fusedLocationProviderClient;
    private Class locationServicesClass;
    private Class locationRequestClass;
    private Class locationListenerClass;

    private Class deviceOrientationRequestClass;
    private Class deviceOrientationListenerClass;

    /**
     * These stay null unless reflective setup got far enough; fusedLocationOnEnabled and
     * fusedLocationOnDisabled skip any null method, so they do nothing when the library is
     * missing.
     */
    private Method removeLocationUpdatesMethod;
    private Method requestLocationUpdatesMethod;
    private Method requestDeviceOrientationUpdatesMethod;
    private Method removeDeviceOrientationUpdatesMethod;
    private final boolean useFlpOrientation;
    private DeviceOrientationMethods deviceOrientationHelper;

    private final GnssMeasurementsEvent.Callback gnssMeasurementsCallback =
    new GnssMeasurementsCallback(this);
    private final GnssStatus.Callback gnssStatusCallback =
    new GnssStatusCallback(this);

    /**
     * Only fixes whose lowercased provider name is gps, fused or network reach native code, as
     * codes 0, 1 and 2; onLocation drops any other provider, such as passive.
     */
    private static final StreamGroupMap LOCATION_PROVIDER_CODES =
      RegularImmutableMap.create(3, new Object[]{"gps", 0, "fused", 1, "network", 2}, null);

    /**
     * Optional Location fields travel as a value plus a has-flag; an absent value is sent as 0
     * with its flag false.
     */
    private native void nativeOnLocationUpdate(long nativeHandle,
      double latitude, double longitude, float accuracy, long elapsedRealtimeNanos, long time,
      int providerCode, float verticalAccuracyMeters,
      boolean hasVerticalAccuracy, double altitude, boolean hasAltitude, float bearing,
      boolean hasBearing, float bearingAccuracyDegrees, boolean hasBearingAccuracyDegrees,
      float speed, boolean hasSpeed, float speedAccuracyMeterPerSecond,
      boolean hasSpeedAccuracyMeterPerSecond);

    private native void nativeOnOrientationUpdate(long nativeHandle, long mElapsedRealtimeNanos,
      float[] attitude, float headingDegrees, float headingErrorDegrees,
      boolean hasConservativeHeadingError, float conservativeHeadingErrorVonMisesKappa);

    public final native void nativeOnGnssMeasurementsUpdate(long nativeHandle,
      long elapsedRealtimeNanos, long secondsSinceGpsEpoch, GnssClock clock,
      Collection gnssMeasurements);

    public final native void nativeOnGnssStatusUpdate(long nativeHandle,
      long elapsedRealtimeNanos, long secondsSinceGpsEpoch, GnssStatus gnssStatus);

    /**
     * Runs under the lock, so it cannot race setDisabled or onNativeDestroy; once either returns,
     * no further fix reaches native code. Example: a fix from provider "Network" lowercases to
     * network and is sent with code 2, while a fix with a null or unknown provider returns without
     * a call.
     */
    public final void onLocation(Location location) {
      synchronized (this) {
        if (!this.isEnabled || this.nativeHandle == 0) return;
        String provider = location.getProvider();
        if (provider == null) return;
        Integer providerCode = (Integer) LOCATION_PROVIDER_CODES.get(Ascii.toLowerCase(provider));
        if (providerCode == null) return;
        boolean hasVerticalAccuracy = location.hasVerticalAccuracy();
        // f holds the speed accuracy and stays 0 when the fix has none.
        float f = 0.0f;
        float verticalAccuracyMeters = hasVerticalAccuracy ? location.getVerticalAccuracyMeters() : 0.0f;
        boolean hasBearingAccuracy = location.hasBearingAccuracy();
        float bearingAccuracyDegrees = hasBearingAccuracy ? location.getBearingAccuracyDegrees() : 0.0f;
        boolean hasSpeedAccuracy = location.hasSpeedAccuracy();
        if (hasSpeedAccuracy) {
          f = location.getSpeedAccuracyMetersPerSecond();
        }
        this.nativeOnLocationUpdate(this.nativeHandle, location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getElapsedRealtimeNanos(), location.getTime(), providerCode,
        verticalAccuracyMeters, hasVerticalAccuracy, location.getAltitude(),
        location.hasAltitude(), location.getBearing(), location.hasBearing(),
        bearingAccuracyDegrees, hasBearingAccuracy, location.getSpeed(),
        location.hasSpeed(), f, hasSpeedAccuracy);
      }
    }

    /**
     * Reads each field of the fused orientation sample through methods resolved by
     * DeviceOrientationMethods, so the code needs no compile-time access to the library. Any
     * reflection failure is logged and the sample is dropped, including a null required getter,
     * which raises a NullPointerException.
     */
    public final void onOrientation(Object orientation) {
        synchronized (this) {
            if (!this.isEnabled || this.nativeHandle == 0) {
                return;
            }
            try {
                long elapsedRealtimeNanos = ((Long)
                this.deviceOrientationHelper.getElapsedRealtimeNsMethod.invoke(
                    orientation, new Object[0])).longValue();
                
                // A zero timestamp is replaced with the current elapsed-realtime clock, so native
                // code gets a current time instead of zero.
                if (elapsedRealtimeNanos == 0)
                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();

                float[] attitude = (float[])
                this.deviceOrientationHelper.getAttitudeMethod
                    .invoke(orientation, new Object[0]);

                float headingDegrees = ((Float)
                this.deviceOrientationHelper.getHeadingDegreesMethod
                    .invoke(orientation, new Object[0])).floatValue();

                float headingErrorDegrees = ((Float)
                this.deviceOrientationHelper.getHeadingErrorDegreesMethod
                    .invoke(orientation, new Object[0])).floatValue();

                // The degree-based has-method is preferred and the kappa-based one is used only
                // when the former is null; with neither, the flag stays false.
                boolean hasConservativeHeadingErrorDegrees = false;
                Method method = this.deviceOrientationHelper.hasConservativeHeadingErrorDegreesMethod;
                if (method != null) {
                    hasConservativeHeadingErrorDegrees = deviceOrientationhasValueHelper(method, 
                    orientation);
                } else {
                    method = this.deviceOrientationHelper.hasConservativeHeadingErrorVonMisesKappaMethod;
                    if (method != null) {
                        hasConservativeHeadingErrorDegrees = deviceOrientationhasValueHelper(method, 
                        orientation);
                    }
                }
                // A direct kappa getter wins; otherwise kappa is derived from the degree error;
                // with neither, kappa stays 0.
                float conservativeHeadingErrorVonMisesKappa = 0.0f;
                
                method = this.deviceOrientationHelper.getConservativeHeadingErrorVonMisesKappaMethod;
                if (method != null) { 
                    conservativeHeadingErrorVonMisesKappa = ((Float) method
                    .invoke(orientation, new Object[0])).floatValue();
                } else {
                    method = this.deviceOrientationHelper.getConservativeHeadingErrorDegreesMethod;
                    if (method != null) {
                        float conservativeDegreesError = ((Float) method
                        .invoke(orientation, new Object[0])).floatValue();
                        // Derive a von Mises concentration from the error angle in degrees.
                        if (!(conservativeDegreesError >= 180.0f)) {
                            double cosValue = Math.cos(Math.toRadians(conservativeDegreesError));
                            double errorValue = 1.0d - cosValue;
                            conservativeHeadingErrorVonMisesKappa = (float) (2.0d / errorValue);
                        }
                    }
                }
                
                this.nativeOnOrientationUpdate(this.nativeHandle, elapsedRealtimeNanos,
                attitude, headingDegrees, headingErrorDegrees, hasConservativeHeadingErrorDegrees,
                conservativeHeadingErrorVonMisesKappa);
            } catch (Exception ex) {
                Log.e("ARCore-LocationProvider",
                    "Error updating orientation: " + ex.getMessage(), ex);
            }
        }
    }

    /**
     * Resolves the three core fused classes, then builds the request and the listener proxy, then
     * the client and its methods. Any exception stops setup at that step and is discarded, leaving
     * later fields null; only the LocationManager sources are then used.
     */
    private void setupFusedLocationProviderApi(long cldTimeoutMs, long locationRequestIntervalMs,
    int locationProviderPriority, long orientationRequestIntervalMs, boolean modernOrientationHelper) {
        try {
            this.locationServicesClass = this.loadClass("com.google.android.gms.location.LocationServices");
            this.locationRequestClass = this.loadClass("com.google.android.gms.location.LocationRequest");
            this.locationListenerClass = this.loadClass("com.google.android.gms.location.LocationListener");
            this.createLocationRequest(
            cldTimeoutMs, locationRequestIntervalMs, locationProviderPriority);
            // The proxy is created through the app class loader so that its interface is the same
            // class the fused client expects.
            this.locationListener = Proxy.newProxyInstance(
              this.clientAppClassLoader, new Class[]{ this.locationListenerClass },
              new LocationProxyHandler(this, 1));
            this.setupFusedLocationProviderClientApi(
              orientationRequestIntervalMs, modernOrientationHelper);
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Needs locationServicesClass, locationRequestClass and locationListenerClass already loaded.
     * Methods are looked up on the client's runtime class with exact parameter types, so a
     * signature mismatch throws NoSuchMethodException and ends setup.
     */
    private void setupFusedLocationProviderClientApi(long orientationRequestIntervalMs, boolean modernOrientationHelper) throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, ClassNotFoundException {
        // getFusedLocationProviderClient is static, hence the null receiver.
        this.fusedLocationProviderClient = this.locationServicesClass.getMethod(
          "getFusedLocationProviderClient", Context.class).invoke(null, this.context);

        this.requestLocationUpdatesMethod = this.fusedLocationProviderClient.getClass()
        .getMethod("requestLocationUpdates", this.locationRequestClass,
          this.locationListenerClass);
        this.removeLocationUpdatesMethod = this.fusedLocationProviderClient.getClass()
        .getMethod("removeLocationUpdates", this.locationListenerClass);

        // The orientation pieces are resolved only when requested; a failure here still leaves the
        // location methods resolved above in place.
        if (useFlpOrientation) {
            this.deviceOrientationHelper = new DeviceOrientationMethods(this, modernOrientationHelper);

            this.deviceOrientationRequestClass = this.loadClass(
              "com.google.android.gms.location.DeviceOrientationRequest");
            this.deviceOrientationListenerClass = this.loadClass(
              "com.google.android.gms.location.DeviceOrientationListener");

            this.requestDeviceOrientationUpdatesMethod = 
            this.fusedLocationProviderClient.getClass()
            .getMethod("requestDeviceOrientationUpdates", 
                this.deviceOrientationRequestClass,
                this.deviceOrientationListenerClass, Looper.class);

            this.removeDeviceOrientationUpdatesMethod =
            this.fusedLocationProviderClient.getClass().getMethod(
                    "removeDeviceOrientationUpdates",
                    this.deviceOrientationListenerClass);

            // The legacy fallback inside needs deviceOrientationRequestClass, which was loaded
            // just above.
            this.createOrientationRequest(orientationRequestIntervalMs);

            this.orientationListener = Proxy.newProxyInstance(
            this.clientAppClassLoader,
            new Class[]{this.deviceOrientationListenerClass},
            new LocationProxyHandler(this, 0));
        }
    }
    private static final String TAG = "ARCore-LocationProvider";
    /**
     * isLocationLibraryLinked checks these; they are the same classes
     * setupFusedLocationProviderApi loads first.
     */
    private static final String[] REQUIRED_FLP_CLASSES = {
            "com.google.android.gms.location.LocationServices",
            "com.google.android.gms.location.LocationRequest",
            "com.google.android.gms.location.LocationListener"
    };

    /**
     * Package-private accessors; the fused objects they return may be null when setup did not
     * complete.
     */
    Object getAndroidGnssMeasurementsCallback() { return this.gnssMeasurementsCallback; }
    Object getAndroidGnssStatusCallback() { return this.gnssStatusCallback; }
    Object getAndroidLocationListener() { return this.androidLocationListener; }
    Object getFusedLocationProviderObject() { return fusedLocationProviderClient; }
    Object getFusedLocationProviderOrientationListener() { return orientationListener; }
    Object getLocationListener() { return locationListener; }

    /**
     * Removes fused location updates, then orientation updates when enabled; each failure is
     * logged on its own, so one does not block the other.
     */
    private void fusedLocationOnDisabled() {
        if (this.removeLocationUpdatesMethod != null) {
            try {
                this.removeLocationUpdatesMethod.invoke(this.fusedLocationProviderClient, this.locationListener);
            } catch (Exception ex) {
                Log.e("ARCore-LocationProvider",
                      "Error while removing location listener: " + ex.getMessage(), ex);
            }
        }

        if (this.useFlpOrientation) {
            if (this.removeDeviceOrientationUpdatesMethod != null) {
              try {
                this.removeDeviceOrientationUpdatesMethod.invoke(this.fusedLocationProviderClient, this.orientationListener);
              } catch (Exception ex) {
                Log.e("ARCore-LocationProvider", "Error while removing location orientation listener: " +
                      ex.getMessage(), ex);
              }
          }
      }
    }

    /**
     * Mirror of fusedLocationOnDisabled; the orientation request passes null for its Looper
     * argument.
     */
    private void fusedLocationOnEnabled() {
        if (this.requestLocationUpdatesMethod != null) {
            try {
                this.requestLocationUpdatesMethod.invoke(this.fusedLocationProviderClient, this.locationRequest, this.locationListener);
            } catch (Exception ex) {
                Log.e("ARCore-LocationProvider",
                      "Error while enabling location listener: " + ex.getMessage(), ex);
            }
        }

        if (this.useFlpOrientation) {
          if (this.requestDeviceOrientationUpdatesMethod != null) {
              try {
                  this.requestDeviceOrientationUpdatesMethod.invoke(this.fusedLocationProviderClient, this.deviceOrientationRequest, this.orientationListener, null);
              } catch (Exception ex) {
                  Log.e("ARCore-LocationProvider", "Error while enabling location orientation listener: " + ex.getMessage(), ex);
              }
          }
        }
    }

    /**
     * Returns true only if all three classes load through the app class loader; the first missing
     * one returns false. The classes are loaded again on each call.
     */
    public boolean isLocationLibraryLinked() {
        try {
            for (String className : REQUIRED_FLP_CLASSES) {
                loadClass(className);
            }
            return true;
        } catch (ClassNotFoundException ex) {
            ex.getMessage();
            return false;
        }
    }

    /**
     * Maps the caller's priority code to a LocationRequest constant read by reflection: 1 is
     * balanced, 2 low power, 3 no power, and anything else high accuracy. It then creates the
     * request and sets it up: setInterval gets cldTimeoutMs, setPriority the mapped value, and
     * setFastestInterval gets locationRequestIntervalMs. Any reflective failure throws and aborts
     * setup in the caller.
     */
    private void createLocationRequest(long cldTimeoutMs,
    long locationRequestIntervalMs, int locationProviderPriority) 
    throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, NoSuchFieldException {
        int priority;
        if (locationProviderPriority != 1) {
            if (locationProviderPriority != 2) {
                if (locationProviderPriority != 3) {
                    priority = this.locationRequestClass.getField("PRIORITY_HIGH_ACCURACY").getInt((Object) null);
                } else {
                    priority = this.locationRequestClass.getField("PRIORITY_NO_POWER").getInt((Object) null);
                }
            } else {
                priority = this.locationRequestClass.getField("PRIORITY_LOW_POWER").getInt((Object) null);
            }
        } else {
            priority = this.locationRequestClass
            .getField("PRIORITY_BALANCED_POWER_ACCURACY").getInt((Object) null);
        }

        this.locationRequest = this.locationRequestClass.getMethod("create", new Class[0])
                .invoke(null, new Object[0]);
        this.locationRequestClass.getMethod("setInterval", new Class[]{Long.TYPE})
        .invoke(this.locationRequest, cldTimeoutMs);
        this.locationRequestClass.getMethod("setPriority", new Class[]{Integer.TYPE})
        .invoke(this.locationRequest, priority);
        this.locationRequestClass.getMethod("setFastestInterval", new Class[]{Long.TYPE})
        .invoke(this.locationRequest, locationRequestIntervalMs);
    }

    /**
     * Tries the builder API first; any exception from it falls back to the legacy create path.
     */
    private void createOrientationRequest(long orientationRequestIntervalMs) 
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        try {
            createOrientationRequest3P(orientationRequestIntervalMs);
        } catch (Exception ex) {
            createOrientationRequestLegacy(orientationRequestIntervalMs);
        }
    }

    /**
     * The builder takes microseconds, so 100 ms becomes 100000.
     */
    private void createOrientationRequest3P(long orientationRequestIntervalMs)
    throws NoSuchMethodException, IllegalAccessException, InstantiationException, InvocationTargetException, ClassNotFoundException {
        Class<?> cls = this.loadClass("com.google.android.gms.location.DeviceOrientationRequest$Builder");
        Object builder = cls.getDeclaredConstructor(new Class[] { Long.TYPE })
        .newInstance(new Object[] { Long.valueOf(TimeUnit.MILLISECONDS.toMicros(orientationRequestIntervalMs)) });
        this.deviceOrientationRequest = cls.getMethod("build", new Class[0]).invoke(builder, new Object[0]);
    }

    /**
     * A non-positive interval keeps the request's defaults. If the setter fails, a warning is
     * logged and the default request is kept, so orientation setup goes on.
     */
    private void createOrientationRequestLegacy(long orientationRequestIntervalMs) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        this.deviceOrientationRequest = this.deviceOrientationRequestClass
        .getMethod("create", new Class[0]).invoke(null, new Object[0]);
        if (orientationRequestIntervalMs > 0) {
            try {
                Method setMinimumSamplingPeriodMsMethod =
                this.deviceOrientationRequestClass.getMethod(
                        "setMinimumSamplingPeriodMs", Long.TYPE);
                        setMinimumSamplingPeriodMsMethod.invoke(
                        this.deviceOrientationRequest, Long.valueOf(orientationRequestIntervalMs));
            } catch (Exception ex) {
                Log.w(TAG,
                  "Invoking setMinimumSamplingPeriodMs failed: " + ex.getMessage(),ex);
            }
        }
    }

    /**
     * True only when the method returns Boolean.TRUE; false or null gives false.
     */
    private static boolean deviceOrientationhasValueHelper(Method method, Object obj) throws InvocationTargetException, IllegalAccessException {
        return Boolean.TRUE.equals(method.invoke(obj, new Object[0]));
    }

    /**
     * Uses Class.forName with initialization, so a missing class raises ClassNotFoundException to
     * the caller.
     */
    public final Class loadClass(String className) throws ClassNotFoundException {
        Class<?> cls = Class.forName(className, true, this.clientAppClassLoader);
        if (cls != null) {
            return (Class) cls;
        }
        String valueOf = String.valueOf(className);
        throw new RuntimeException(valueOf.length() != 0 ? "Can't find class for: ".concat(valueOf) : new String("Can't find class for: "));
    }

    /**
     * Takes the same lock as the callbacks, so after this returns no native method receives the
     * stale handle.
     */
    synchronized void onNativeDestroy() {
        this.nativeHandle = 0;
    }

    /**
     * Only the change from false to true posts work, so repeated calls do nothing. The posted task
     * runs later on the main thread, outside this lock.
     */
    synchronized void setEnabled() {
        if (!this.isEnabled) {
            this.isEnabled = true;
            this.handler.post(new TaskRunnable(this, 1));
    }
  }

  /**
   * Mirror of setEnabled; isEnabled turns false at once, so callbacks stop forwarding before the
   * posted teardown runs.
   */
  synchronized void setDisabled() {
      if (this.isEnabled) {
          this.isEnabled = false;
          this.handler.post(new DispatchRunnable(this, null, 20));
      }
  }

  /**
   * Requests updates from every provider LocationManager lists, with minimum time 0 and distance
   * 0, so each provider reports as often as it produces fixes. It then registers both GNSS
   * callbacks and the fused requests.
   */
  private void applyEnabled() {
      for (String locationProvider : this.locationManager.getAllProviders()) {
          this.locationManager.requestLocationUpdates(locationProvider, 0, 0.0f, 
          this.androidLocationListener);
      }

      this.locationManager.registerGnssMeasurementsCallback(this.gnssMeasurementsCallback);
      this.locationManager.registerGnssStatusCallback(this.gnssStatusCallback);

      this.fusedLocationOnEnabled();
  }

  /**
   * removeUpdates detaches the one shared listener from all providers in a single call.
   */
  private void applyDisabled() {
      this.locationManager.removeUpdates(this.androidLocationListener);
      this.locationManager.unregisterGnssMeasurementsCallback(this.gnssMeasurementsCallback);
      this.locationManager.unregisterGnssStatusCallback(this.gnssStatusCallback);

      this.fusedLocationOnDisabled();
  }
}
