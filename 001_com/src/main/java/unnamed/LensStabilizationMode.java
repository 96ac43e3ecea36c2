/*
 * Two optical-stabilization states, 0 and 1, for the LENS_OPTICAL_STABILIZATION_MODE request key;
 * CameraModeKeys.lensStabilizationModeOf maps the ints back.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum LensStabilizationMode implements CameraModeSetting {
    OFF(0),
    ON(1);
    
    public static final CameraModeKeys availabilityKey;
    public final int value;
    private LensStabilizationMode(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
        // Index 5 selects LENS_INFO_AVAILABLE_OPTICAL_STABILIZATION.
        availabilityKey = new CameraModeKeys(5);
    }
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE;
        key.getClass();
        return key;
    }
}
