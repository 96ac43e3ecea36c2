/*
 * Stages of the camera capture lifecycle, used as keys for timing.
 */
package unnamed;

public enum CaptureStage {
   OPEN_DEVICE,
   CREATE_SESSION,
   START_CAPTURE,
   CAPTURE_COMPLETE,
   STOP_CAPTURE,
   ABORT_CAPTURE,
   CLOSE_SESSION,
   CLOSE_DEVICE
}
