/*
 * Lists auto-exposure modes, each holding the int that getValue returns and that
 * CameraModeKeys.aeModeOf maps back to the constant; every constant pairs with the CONTROL_AE_MODE
 * request key.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum AeMode implements CameraModeSetting {
    OFF(0),
    ON(1),
    ON_AUTO_FLASH(2),
    ON_ALWAYS_FLASH(3),
    ON_AUTO_FLASH_REDEYE(4),
    ON_EXTERNAL_FLASH(5);
    
    public static final CameraModeKeys availabilityKey;
    public final int value;
    private AeMode(int i) {
        this.value = i;
    }
    public final int getValue() {
        return this.value;
    }
    static {
        EnumUtil.checkValues(values());
        // Index 1 makes this key report CONTROL_AE_AVAILABLE_MODES.
        availabilityKey = new CameraModeKeys(1);
    }
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AE_MODE;
        key.getClass();
        return key;
    }
}
