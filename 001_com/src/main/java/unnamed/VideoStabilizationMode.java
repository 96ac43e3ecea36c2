/*
 * Two video-stabilization states, 0 and 1, for the CONTROL_VIDEO_STABILIZATION_MODE request key;
 * CameraModeKeys.videoStabilizationModeOf maps the ints back.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum VideoStabilizationMode implements CameraModeSetting {
    OFF(0),
    ON(1);

    public static final CameraModeKeys availabilityKey;
    private final int value;

    private VideoStabilizationMode(int n2) {
        this.value = n2;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    static {
        EnumUtil.checkValues(VideoStabilizationMode.values());
        // Index 7 reaches the default branch of CameraModeKeys.getCharacteristicKey, which returns
        // CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES.
        availabilityKey = new CameraModeKeys(7);
    }

    @Override
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE;
        key.getClass();
        return key;
    }
}
