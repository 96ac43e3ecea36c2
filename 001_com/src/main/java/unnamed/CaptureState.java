/*
 * The two states a capture session reports through getState.
 */
package unnamed;

public enum CaptureState {
   STOPPED,
   STARTED
}
