package unnamed;

/** An event of a capture session. */
public abstract class CaptureSessionEvent {
}
