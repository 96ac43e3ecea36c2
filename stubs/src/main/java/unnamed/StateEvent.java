// Stand-in for AndroidX lifecycle's state event that an EventObserver receives.
package unnamed;

public class StateEvent {
}
