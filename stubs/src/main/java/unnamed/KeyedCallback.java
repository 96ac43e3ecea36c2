package unnamed;

/** Stand-in for Play services' ListenerHolder.ListenerKey: a registered listener and its key. */
public final class KeyedCallback {
  public final Object key;
  public final Object listener;

  public KeyedCallback(Object key, Object listener, int form) {
    this.key = key;
    this.listener = listener;
  }
}
