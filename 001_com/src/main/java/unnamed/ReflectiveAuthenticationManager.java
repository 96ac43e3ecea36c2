/*
 * Reaches Google Play services entirely through reflection, loading its classes with the context's
 * class loader, to fetch a header for authenticating requests. The constructor requires the
 * availability check to report SUCCESS and otherwise throws UnsupportedOperationException. It then
 * resolves Tasks.await and ProxyClient.getSpatulaHeader and creates the proxy client once.
 * getSpatulaHeader combines these, blocking on the returned task, and turns any failure into null.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.google.ar.persistence.AuthenticationManagerInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public final class ReflectiveAuthenticationManager implements AuthenticationManagerInterface {
    private final Method awaitMethod;
    private final Method getSpatulaHeaderMethod;
    private final Object proxy;

    public ReflectiveAuthenticationManager(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader = context.getClassLoader();
        Class apiAvailabilityClass = loadGmsClass("common.GoogleApiAvailability", classLoader);
        Object apiAvailability = apiAvailabilityClass.getMethod("getInstance", new Class[0]).invoke(null, new Object[0]);
        // 13000000 is the minimum Play services version passed to the availability check.
        Object availability = apiAvailabilityClass.getMethod("isGooglePlayServicesAvailable", Context.class, Integer.TYPE).invoke(apiAvailability, context, 13000000);
        // The reflective call returns a boxed value, so it is compared with the SUCCESS constant
        // by equals rather than by identity.
        if (!loadGmsClass("common.ConnectionResult", classLoader).getField("SUCCESS").get(null).equals(availability)) {
            throw new UnsupportedOperationException("Google Play Services is not installed or enabled");
        }
        Method awaitMethod = loadGmsClass("tasks.Tasks", classLoader).getMethod("await", loadGmsClass("tasks.Task", classLoader), Long.TYPE, TimeUnit.class);
        Class authProxyClass = loadGmsClass("auth.api.AuthProxy", classLoader);
        Class proxyClientClass = loadGmsClass("auth.api.proxy.ProxyClient", classLoader);
        Method getClientMethod = authProxyClass.getMethod("getClient", Context.class, loadGmsClass("auth.api.AuthProxyOptions", classLoader));
        this.getSpatulaHeaderMethod = proxyClientClass.getMethod("getSpatulaHeader", new Class[0]);
        this.awaitMethod = awaitMethod;
        // getClient is static, hence the null receiver, and it is given null options.
        this.proxy = getClientMethod.invoke(null, context, null);
    }

    private static Class loadGmsClass(String name, ClassLoader classLoader) throws ClassNotFoundException {
        // For example, "tasks.Tasks" resolves to "com.google.android.gms.tasks.Tasks"; passing
        // true runs the class's static initializer when it loads.
        return Class.forName("com.google.android.gms." + name, true, classLoader);
    }

    @Override
    public final String getSpatulaHeader() {
        try {
            Method method = this.awaitMethod;
            Object headerTask = this.getSpatulaHeaderMethod.invoke(this.proxy, new Object[0]);
            Long timeoutMillis = 5000L;
            // Blocks the calling thread for up to 5000 ms. A timeout, a failed task or a
            // reflection error all land in the catch and yield null, which ApiHeaderProvider
            // treats as no header.
            return (String) method.invoke(null, headerTask, timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            Log.e("ARCore-ConnectionlessAuthenticationManager", "Error retrieving a SpatulaHeader", e);
            return null;
        }
    }
}
