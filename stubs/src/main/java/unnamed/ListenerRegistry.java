package unnamed;

import android.os.Looper;

import java.util.HashSet;

/** Stand-in for Play services' ListenerHolders: the listener handles a client has registered. */
public final class ListenerRegistry {
  public final Object handles = new HashSet<ListenerHandle>();

  public static ListenerHandle createHandle(ChangeListener listener, Looper looper, String type) {
    // Ignores type; Play services rejects null arguments.
    return new ListenerHandle(listener, looper);
  }
}
