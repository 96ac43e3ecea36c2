/*
 * Lists edge-enhancement modes with ints 0 to 3, matched by CameraModeKeys.edgeModeOf, for the
 * EDGE_MODE request key.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum EdgeMode implements CameraModeSetting {
    OFF(0),
    FAST(1),
    HIGH_QUALITY(2),
    ZERO_SHUTTER_LAG(3);
    
    public static final CameraModeKeys availabilityKey;
    private final int value;
    private EdgeMode(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
        // Index 3 selects EDGE_AVAILABLE_EDGE_MODES.
        availabilityKey = new CameraModeKeys(3);
    }
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.EDGE_MODE;
        key.getClass();
        return key;
    }
}
