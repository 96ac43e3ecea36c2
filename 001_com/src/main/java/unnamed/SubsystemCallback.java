package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Keeps the capture metadata of each frame of a camera of the image subsystem, so that the frame's
 * images and texture updates can look it up by sensor timestamp.
 */
public final class SubsystemCallback {
    private final CameraStreamSubsystem subsystem;

    public SubsystemCallback(CameraStreamSubsystem subsystem) {
        this.subsystem = subsystem;
    }

    public final void onCaptureResult(String cameraId, TotalCaptureResult result) {
        Long timestamp = (Long) result.get(CaptureResult.SENSOR_TIMESTAMP);
        // A result without a sensor timestamp can't be matched to a frame.
        if (timestamp == null) {
            return;
        }
        subsystem.streamConfig.contextSet.put(
                CaptureEvent2.createFrameData(cameraId, new UncorrectedCameraTimestamp(timestamp), result));
    }
}
