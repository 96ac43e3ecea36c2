/*
 * Converts between calibration-file action numbers 0 to 3 and enum constants, with UNRECOGNIZED at
 * -1 for anything else. The static block creates the lookup object returned by
 * internalGetValueMap. That object and the verifier from internalGetVerifier both resolve numbers
 * through forNumber, so a new action needs a constant, a _VALUE field and a switch case that
 * agree.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction implements EnumLite
{
    FILE_ACTION_UNKNOWN(0),
    FILE_ACTION_DISCARD_NEW_CALIBRATION_DATA(1),
    FILE_ACTION_OVERWRITE_CALIBRATION_FILE(2),
    FILE_ACTION_DELETE_CALIBRATION_FILE(3),
    UNRECOGNIZED(-1);

    public static final int FILE_ACTION_DELETE_CALIBRATION_FILE_VALUE = 3;
    public static final int FILE_ACTION_DISCARD_NEW_CALIBRATION_DATA_VALUE = 1;
    public static final int FILE_ACTION_OVERWRITE_CALIBRATION_FILE_VALUE = 2;
    public static final int FILE_ACTION_UNKNOWN_VALUE = 0;

    static {
        internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction$1();
    }

    private static final EnumLiteMap internalValueMap;
    private final int value;
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction(final int value) {
        this.value = value;
    }
    
    /**
     * forNumber(3) gives FILE_ACTION_DELETE_CALIBRATION_FILE and forNumber(1) gives
     * FILE_ACTION_DISCARD_NEW_CALIBRATION_DATA; -1 and every number above 3 fall to the default
     * and give null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 3: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.FILE_ACTION_DELETE_CALIBRATION_FILE;
            }
            case 2: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.FILE_ACTION_OVERWRITE_CALIBRATION_FILE;
            }
            case 1: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.FILE_ACTION_DISCARD_NEW_CALIBRATION_DATA;
            }
            case 0: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.FILE_ACTION_UNKNOWN;
            }
        }
    }
    
    public static EnumLiteMap internalGetValueMap() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.internalValueMap;
    }
    
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction$OnlineRecalibrationFileActionVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED goes to Internal.unrecognizedEnumNumber() instead of returning -1.
        return (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$OnlineRecalibrationFileAction.UNRECOGNIZED) ? Internal.unrecognizedEnumNumber() : this.value;
    }
    
    /**
     * Prints the stored number, so FILE_ACTION_OVERWRITE_CALIBRATION_FILE prints "2" and
     * UNRECOGNIZED prints "-1"; name() still yields the constant name.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
