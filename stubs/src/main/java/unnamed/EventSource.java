// Stand-in for AndroidX lifecycle's owner: the source whose state events an EventObserver receives.
package unnamed;

public interface EventSource {
}
