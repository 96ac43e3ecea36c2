/*
 * Capture signal meaning stop; CameraEventStep answers it with Absent.
 */
package unnamed;

public final class CaptureStopped extends CaptureSignal {
   private CaptureStopped() {
   }
}
