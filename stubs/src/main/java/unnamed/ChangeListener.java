package unnamed;

/** Listener that a Play services host notifies when its state changes. */
public interface ChangeListener {
  void onChange();
}
