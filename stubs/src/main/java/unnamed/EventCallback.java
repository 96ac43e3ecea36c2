package unnamed;

/** Stand-in for a listener of one of the maker's libraries, told of each event. */
public interface EventCallback {
  void onEvent(Object event);
}
