/*
 * Lists auto-focus modes with the ints 0 to 5, which getValue returns and CameraModeKeys.afModeOf
 * turns back into constants; all of them share the CONTROL_AF_MODE request key.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum AfMode implements CameraModeSetting {
    OFF(0),
    AUTO(1),
    MACRO(2),
    CONTINUOUS_VIDEO(3),
    CONTINUOUS_PICTURE(4),
    EDOF(5);
    
    public static final CameraModeKeys availabilityKey;
    public final int value;
    private AfMode(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
        // Index 0 selects CONTROL_AF_AVAILABLE_MODES in CameraModeKeys.getCharacteristicKey.
        availabilityKey = new CameraModeKeys(0);
    }
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AF_MODE;
        key.getClass();
        return key;
    }
}
