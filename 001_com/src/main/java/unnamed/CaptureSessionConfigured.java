/*
 * Session event carrying the CameraCaptureSession that finished configuring, so the receiver can
 * send requests to it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/** The capture session is configured and can take requests. */
public final class CaptureSessionConfigured extends CaptureSessionEvent {
    public final CameraCaptureSession session;

    public CaptureSessionConfigured(CameraCaptureSession session) {
        this.session = session;
    }
}
