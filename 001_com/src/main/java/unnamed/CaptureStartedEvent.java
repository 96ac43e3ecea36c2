/*
 * Capture event carrying the sensor timestamp and frame number of a capture that started.
 */
package unnamed;

/** A capture started exposing. */
public final class CaptureStartedEvent extends CaptureEvent {
    public final long timestamp;
    public final long frameNumber;

    public CaptureStartedEvent(long timestamp, long frameNumber) {
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }
}
