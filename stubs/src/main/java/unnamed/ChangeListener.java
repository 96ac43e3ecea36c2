package unnamed;

/** Stand-in for Play services' change listener, which a client's ListenerHolder notifies. */
public interface ChangeListener {
  void onChange();
}
