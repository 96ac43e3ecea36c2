/*
 * Lists noise-reduction modes 0 to 4 for the NOISE_REDUCTION_MODE request key, mapped back by
 * CameraModeKeys.noiseReductionModeOf.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum NoiseReductionMode implements CameraModeSetting {
    OFF(0),
    FAST(1),
    HIGH_QUALITY(2),
    MINIMAL(3),
    ZERO_SHUTTER_LAG(4);
    
    public static final CameraModeKeys availabilityKey;
    private final int value;
    private NoiseReductionMode(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
        // Index 6 selects NOISE_REDUCTION_AVAILABLE_NOISE_REDUCTION_MODES.
        availabilityKey = new CameraModeKeys(6);
    }
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.NOISE_REDUCTION_MODE;
        key.getClass();
        return key;
    }
}
