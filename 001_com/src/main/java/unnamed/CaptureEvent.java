package unnamed;

/** An event of a repeating capture request. */
public abstract class CaptureEvent {
}
