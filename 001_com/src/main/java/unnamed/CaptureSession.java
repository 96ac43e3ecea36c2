/*
 * Read access to a session's current start or stop state and to its source.
 */
package unnamed;

public interface CaptureSession {
	CaptureState getState();

	Status3 getSource();
}
