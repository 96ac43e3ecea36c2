/*
 * Lists flash modes 0 to 2 for the FLASH_MODE request key.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum FlashMode2 implements CameraModeSetting {
    OFF(0),
    SINGLE(1),
    TORCH(2);

    public static final CameraModeKeys availabilityKey;
    private final int value;

    private FlashMode2(int n2) {
        this.value = n2;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    static {
        EnumUtil.checkValues(FlashMode2.values());
        // Index 4 maps to FLASH_INFO_AVAILABLE, a yes-or-no key rather than a list of modes, and
        // CameraModeKeys has no int lookup for FlashMode2.
        availabilityKey = new CameraModeKeys(4);
    }

    @Override
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        key.getClass();
        return key;
    }
}
