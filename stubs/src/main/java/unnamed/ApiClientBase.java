package unnamed;

import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Play services' GoogleApi (the members this app calls): listeners registered with
 * the service, kept by their key until the client goes away.
 */
public abstract class ApiClientBase {
  private final Map<Object, ListenerHandle> registered = new HashMap<>();

  public ListenerHandle register(ChangeListener listener, String type) {
    return ListenerRegistry.createHandle(listener, Looper.getMainLooper(), type);
  }

  public ResultTask execute(RequestBuilder registration) {
    TaskImpl task = new TaskImpl();
    synchronized (registered) {
      registered.put(registration.handler.key, registration.callback);
    }
    task.setResult(null);
    return task;
  }
}
