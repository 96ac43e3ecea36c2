/*
 * Capture event that pairs the request that failed with the CaptureFailure the camera reported for
 * it.
 */
package unnamed;

import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;

/** A capture failed. */
public final class CaptureFailedEvent extends CaptureEvent {
    public final CaptureRequest request;
    public final CaptureFailure failure;

    public CaptureFailedEvent(CaptureRequest request, CaptureFailure failure) {
        this.request = request;
        this.failure = failure;
    }
}
