// Stand-in for AndroidX lifecycle's generated adapter: handles a state event for the observer it wraps.
package unnamed;

public interface EventHandler {
  void handle();
}
