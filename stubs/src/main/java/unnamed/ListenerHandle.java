package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' ListenerHolder: calls its listener on its looper until cleared. */
public final class ListenerHandle {
  private final Handler handler;
  private volatile ChangeListener listener;

  ListenerHandle(ChangeListener listener, Looper looper) {
    this.listener = listener;
    this.handler = new Handler(looper);
  }

  /** Posts a change to the listener. */
  public void notifyChange() {
    handler.post(() -> {
      ChangeListener current = listener;
      if (current != null) {
        current.onChange();
      }
    });
  }

  public void clear() {
    listener = null;
  }
}
