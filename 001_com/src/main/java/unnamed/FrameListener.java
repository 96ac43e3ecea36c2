/*
 * Callback interface whose single no-argument method runs once per new camera frame.
 */
package unnamed;

/** Told of each new camera frame. */
public interface FrameListener {
    void onFrame();
}
