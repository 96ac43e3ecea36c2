/*
 * Gets an authentication header from Google Play services entirely through reflection, loading
 * classes under com.google.android.gms from the app's class loader. create checks that Play
 * services is available, prepares a GoogleApiClient builder with the AuthProxy API and caches the
 * Method objects. getSpatulaHeader then builds a client, connects, requests the header and waits
 * for it, all within one five-second budget. Failures are logged and yield null.
 */
package com.google.ar.persistence;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

final class AuthenticationManager implements AuthenticationManagerInterface {

  /**
   * Holds the GoogleApiClient.Builder instance, not a built client; each getSpatulaHeader call
   * builds a new client from it.
   */
  private Object apiClientObject;
  private Method awaitMethod;
  private Method blockingConnectMethod;
  private Method buildMethod;
  private Method disconnectMethod;
  private Method proxyHeaderMethod;
  private Object proxyObject;
  private Method resultHeaderMethod;

  private AuthenticationManager() {}

  private static Class loadGmsClass(String className, ClassLoader loader)
      throws ClassNotFoundException {
    Class ret =
        Class.forName(
            "com.google.android.gms.".concat(className),
            true,
            loader);
    return ret;
  }

  /**
   * Throws UnsupportedOperationException unless the availability check returns
   * ConnectionResult.SUCCESS. Reflection failures propagate as the declared checked exceptions.
   */
  static AuthenticationManager create(Context context)
      throws ClassNotFoundException, IllegalAccessException, InstantiationException,
          NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
    ClassLoader classLoader = context.getClassLoader();
    Class googleApiAvailabilityClass =
        loadGmsClass("common.GoogleApiAvailability", classLoader);
    Object googleApiAvailabilityInstance =
        googleApiAvailabilityClass.getMethod("getInstance").invoke(null);
    Method isGooglePlayServicesAvailableMethod =
        googleApiAvailabilityClass.getMethod(
            "isGooglePlayServicesAvailable",
            Context.class,
            int.class);

    Object isGooglePlayAvailResult =
        isGooglePlayServicesAvailableMethod.invoke(
            googleApiAvailabilityInstance,
            context,
            13000000);
    Class connectionResultClass =
        loadGmsClass("common.ConnectionResult", classLoader);
    Field successField = connectionResultClass.getField("SUCCESS");
    Object successValue = successField.get(null);

    if (!successValue.equals(isGooglePlayAvailResult)) {
      throw new UnsupportedOperationException(
          "Google Play services is not installed or enabled");
    }
    AuthenticationManager self = new AuthenticationManager();
    Class apiClient = loadGmsClass("common.api.GoogleApiClient", classLoader);
    Class[] clzs = new Class[] {apiClient};
    Class pendingResultClass = loadGmsClass("common.api.PendingResult", classLoader);
    Class authProxyClass =
        loadGmsClass("auth.api.AuthProxy", classLoader);
    self.proxyObject = authProxyClass.getField("ProxyApi").get(null);
    Class builderClass =
        loadGmsClass("common.api.GoogleApiClient$Builder", classLoader);
    Class spatulaHeaderResultClass =
        loadGmsClass("auth.api.proxy.ProxyApi$SpatulaHeaderResult", classLoader);
    Constructor builderConstructor =
        builderClass.getDeclaredConstructor(Context.class);
    self.apiClientObject = builderConstructor.newInstance(context);
    Field apiField =
        loadGmsClass("auth.api.AuthProxy", classLoader).getField("API");
    Object[] args = {apiField.get(null)};
    // The addApi overload is looked up by the runtime class of the AuthProxy.API value read just
    // above.
    Method addApiMethod = builderClass.getMethod("addApi", args[0].getClass());
    addApiMethod.invoke(self.apiClientObject, args);
    self.buildMethod = builderClass.getMethod("build");
    self.blockingConnectMethod =
        apiClient.getMethod("blockingConnect", Long.TYPE, TimeUnit.class);
    self.disconnectMethod = apiClient.getMethod("disconnect");
    self.awaitMethod = pendingResultClass.getMethod("await", Long.TYPE, TimeUnit.class);
    // The proxy method is resolved on the ProxyApi object's runtime class and takes a
    // GoogleApiClient argument.
    self.proxyHeaderMethod = self.proxyObject.getClass().getMethod("getSpatulaHeader", clzs);
    self.resultHeaderMethod = spatulaHeaderResultClass.getMethod("getSpatulaHeader");
    return self;
  }

  @Override
  public final String getSpatulaHeader() {
    // One 5000 ms budget covers both the connect and the later await. If blockingConnect takes
    // 1200 ms, totalTime becomes 3800 and await gets 3800 ms. A connect that used the whole budget
    // counts as failed even when it succeeded.
    long totalTime = 5000L;
    String str = null;
    long startTime;
    try {
      Object apiClient = buildMethod.invoke(apiClientObject);
      startTime = SystemClock.uptimeMillis();
      Object connectionResult =
          blockingConnectMethod.invoke(apiClient, 5000L, TimeUnit.MILLISECONDS);
      totalTime -= SystemClock.uptimeMillis() - startTime;
      boolean isConnected = totalTime > 0L && (
          (Boolean) connectionResult.getClass().getMethod("isSuccess").invoke(connectionResult))
          .booleanValue();
      if (isConnected) {
        Object pendingResult = proxyHeaderMethod.invoke(proxyObject, apiClient);
        Object result = awaitMethod.invoke(pendingResult, totalTime, TimeUnit.MILLISECONDS);
        // The client is disconnected once the result has been awaited, before the header string is
        // read from it.
        disconnectMethod.invoke(apiClient);
        str = (String) resultHeaderMethod.invoke(result);
      } else {
        // On failure, the connection result's error code and message are logged and null is
        // returned.
        Log.e("ARCore-AuthenticationManager",
            "Connecting to Google Play services failed or timed out");
        Object[] args = new Object[2];
        args[0] = (Integer) connectionResult.getClass().getMethod("getErrorCode").invoke(connectionResult);
        args[1] = (String) connectionResult.getClass().getMethod("getErrorMessage").invoke(connectionResult);
        Log.w(
            "ARCore-AuthenticationManager",
            String.format("Error retrieving a SpatulaHeader with error code %d, message: %s", args));
      }
    } catch (Exception e) {
      // Any reflection or invocation error ends here and the method returns null.
      Log.e("ARCore-AuthenticationManager", "Error retrieving a SpatulaHeader", e);
    }
    return str;
  }
}
