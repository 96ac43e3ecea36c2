package unnamed;

import android.util.Log;
import android.view.View;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the metrics library's listener of views touched from the wrong thread. The platform
 * hook (View.registerCalledFromWrongThreadListener, API 37) is newer than the SDK this app builds
 * against, so it is found at run time.
 */
public final class WrongThreadListener {
  public static void register(WrongThreadListener listener) {
    for (Method method : View.class.getMethods()) {
      if (method.getName().equals("registerCalledFromWrongThreadListener")
          && method.getParameterCount() == 1) {
        Class<?> type = method.getParameterTypes()[0];
        Object hook = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, called, args) -> {
              if (called.getDeclaringClass() == Object.class) {
                return called.invoke(listener, args);
              }
              Log.w("WrongThreadListener", "A view was touched from a thread other than its own");
              return null;
            });
        try {
          method.invoke(null, hook);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
    }
  }
}
