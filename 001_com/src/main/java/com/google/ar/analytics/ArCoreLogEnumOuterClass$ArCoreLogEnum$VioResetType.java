/*
 * Converts between integer numbers and constants for six kinds of VIO reset, plus an UNRECOGNIZED
 * fallback, for a lite protocol buffer runtime. forNumber is the one lookup that the value map
 * from internalGetValueMap and the verifier from internalGetVerifier both call, so a change to its
 * switch changes what both accept.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType implements EnumLite {
    VIO_RESET_TYPE_UNKNOWN(0),
    VIO_RESET_INCONSISTENT_MOTION_FAULT(1),
    VIO_RESET_BAD_IMU_BIAS_AND_VELOCITY(2),
    VIO_RESET_INSUFFICIENT_VISUAL_MEASUREMENTS_FAULT(3),
    VIO_RESET_IMU_SATURATION_FAULT(4),
    VIO_RESET_BAD_VIO_UPDATE(5),
    /**
     * Holds -1, which forNumber does not map, so this constant cannot be reached by number.
     */
    UNRECOGNIZED(-1);

    public static final int VIO_RESET_BAD_IMU_BIAS_AND_VELOCITY_VALUE = 2;
    public static final int VIO_RESET_BAD_VIO_UPDATE_VALUE = 5;
    public static final int VIO_RESET_IMU_SATURATION_FAULT_VALUE = 4;
    public static final int VIO_RESET_INCONSISTENT_MOTION_FAULT_VALUE = 1;
    public static final int VIO_RESET_INSUFFICIENT_VISUAL_MEASUREMENTS_FAULT_VALUE = 3;
    public static final int VIO_RESET_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Built once during class setup, and this single map object serves every lookup.
     */
    private static final EnumLiteMap internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType$1();
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own; the runtime decides what to report
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
    }

    /**
     * Numbers 0 to 5 map to their constants. Anything else, such as 6 or -1, returns null, which
     * the verifier treats as out of range.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType forNumber(int value) {
        switch (value) {
            case VIO_RESET_TYPE_UNKNOWN_VALUE:
                return VIO_RESET_TYPE_UNKNOWN;
            case VIO_RESET_INCONSISTENT_MOTION_FAULT_VALUE:
                return VIO_RESET_INCONSISTENT_MOTION_FAULT;
            case VIO_RESET_BAD_IMU_BIAS_AND_VELOCITY_VALUE:
                return VIO_RESET_BAD_IMU_BIAS_AND_VELOCITY;
            case VIO_RESET_INSUFFICIENT_VISUAL_MEASUREMENTS_FAULT_VALUE:
                return VIO_RESET_INSUFFICIENT_VISUAL_MEASUREMENTS_FAULT;
            case VIO_RESET_IMU_SATURATION_FAULT_VALUE:
                return VIO_RESET_IMU_SATURATION_FAULT;
            case VIO_RESET_BAD_VIO_UPDATE_VALUE:
                return VIO_RESET_BAD_VIO_UPDATE;
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType$VioResetTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the raw number rather than the constant name, for example "3" for
        // VIO_RESET_INSUFFICIENT_VISUAL_MEASUREMENTS_FAULT.
        return Integer.toString(value);
    }

    ArCoreLogEnumOuterClass$ArCoreLogEnum$VioResetType(int value) {
        this.value = value;
    }
}
