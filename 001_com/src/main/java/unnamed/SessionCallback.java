/*
 * A single callback whose status argument is untyped Object.
 */
package unnamed;

/** Told of each status that a camera's controller reports (its state changes and errors). */
public interface SessionCallback {
    void onControllerStatus(Object status);
}
