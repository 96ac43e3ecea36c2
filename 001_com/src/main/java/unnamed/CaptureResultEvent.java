/*
 * Capture event carrying the TotalCaptureResult of one completed capture.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

/** A capture completed with its result. */
public final class CaptureResultEvent extends CaptureEvent {
    public final TotalCaptureResult result;

    public CaptureResultEvent(TotalCaptureResult result) {
        this.result = result;
    }
}
