package unnamed;

/** Stand-in for a listener told of each event. */
public interface EventCallback {
  void onEvent(Object event);
}
