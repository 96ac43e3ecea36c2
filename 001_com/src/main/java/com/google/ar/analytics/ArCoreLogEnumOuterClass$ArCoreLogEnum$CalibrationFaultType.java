/*
 * Lists calibration fault kinds numbered 0 through 3 with an UNRECOGNIZED sentinel and translates
 * between numbers and constants. The value map and the verifier both defer to forNumber, so
 * editing its cases changes what every lookup accepts.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.Internal;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType implements EnumLite {
    CALIBRATION_UNKNOWN_FAULT(0),
    CALIBRATION_EXTRINSICS_FAULT(1),
    CALIBRATION_CAMERA_INTRINSICS_FAULT(2),
    CALIBRATION_IMU_INTRINSICS_FAULT(3),
    UNRECOGNIZED(-1);

    public static final int CALIBRATION_CAMERA_INTRINSICS_FAULT_VALUE = 2;
    public static final int CALIBRATION_EXTRINSICS_FAULT_VALUE = 1;
    public static final int CALIBRATION_IMU_INTRINSICS_FAULT_VALUE = 3;
    public static final int CALIBRATION_UNKNOWN_FAULT_VALUE = 0;
    /**
     * Shared instance returned by internalGetValueMap; built once when the enum class loads.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$1();
    private final int value;

    ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0 to 3 returns null, so callers must handle null; for example
     * forNumber(3) gives the IMU intrinsics fault and forNumber(-1) gives null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType forNumber(int value) {
        switch (value) {
            case 0:
                return CALIBRATION_UNKNOWN_FAULT;
            case 1:
                return CALIBRATION_EXTRINSICS_FAULT;
            case 2:
                return CALIBRATION_CAMERA_INTRINSICS_FAULT;
            case 3:
                return CALIBRATION_IMU_INTRINSICS_FAULT;
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CalibrationFaultType$CalibrationFaultTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED reports whatever Internal gives, not -1.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Returns the raw stored value, which for UNRECOGNIZED is -1 regardless of getNumber.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
