// Stand-in for AndroidX lifecycle's event observer: told of each state event of its source.
package unnamed;

public interface EventObserver {
  void onEvent(EventSource event, StateEvent information);
}
