/*
 * Lists face-detection modes 0 to 2 for the STATISTICS_FACE_DETECT_MODE request key; unlike the
 * other mode enums it has no availabilityKey and no lookup in CameraModeKeys.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum FaceDetectMode implements CameraModeSetting {
    OFF(0),
    SIMPLE(1),
    FULL(2);
    
    private final int value;
    private FaceDetectMode(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
    }
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.STATISTICS_FACE_DETECT_MODE;
        key.getClass();
        return key;
    }
}
