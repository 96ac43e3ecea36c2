package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

/**
 * What a capture session does on a stop or an abort command, and how a device is closed (the
 * camera cases of a merged function class).
 */
public enum SessionAction {
    STOP_REPEATING,
    ABORT_CAPTURES,
    CLOSE_DEVICE;

    /** Checked camera exceptions thrown by the camera calls are rethrown unchanged. */
    public final void invoke(Object obj) throws CameraAccessException {
        switch (this) {
            case STOP_REPEATING:
                CameraCaptureSession session = (CameraCaptureSession) obj;
                session.getClass();
                session.stopRepeating();
                break;
            case ABORT_CAPTURES:
                CameraCaptureSession session1 = (CameraCaptureSession) obj;
                session1.getClass();
                session1.abortCaptures();
                break;
            default:
                CameraDevice camera = (CameraDevice) obj;
                camera.getClass();
                camera.close();
        }
    }
}
