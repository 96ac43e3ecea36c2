package unnamed;

/**
 * Stand-in for Play services' ListenerHolder as the contacts-sync client holds its listener: hands
 * each event to the listener that registered.
 */
public interface ClientCallback {
  void deliver(SyncEventData event);
}
