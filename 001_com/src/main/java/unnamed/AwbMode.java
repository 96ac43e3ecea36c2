/*
 * Lists white-balance modes with ints 0 to 8; CameraModeKeys.awbModeOf reverses that mapping, and
 * every constant targets the CONTROL_AWB_MODE request key.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public enum AwbMode implements CameraModeSetting {
    OFF(0),
    AUTO(1),
    INCANDESCENT(2),
    FLUORESCENT(3),
    WARM_FLUORESCENT(4),
    DAYLIGHT(5),
    CLOUDY_DAYLIGHT(6),
    TWILIGHT(7),
    SHADE(8);

    public static final CameraModeKeys availabilityKey;
    private final int value;

    private AwbMode(int n2) {
        this.value = n2;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    static {
        EnumUtil.checkValues(values());
        // Index 2 selects CONTROL_AWB_AVAILABLE_MODES.
        availabilityKey = new CameraModeKeys(2);
    }

    @Override
    public final CaptureRequest.Key getRequestKey() {
        CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_AWB_MODE;
        // getClass serves only to throw NullPointerException early if the framework constant were
        // null; its result is discarded.
        key.getClass();
        return key;
    }
}
