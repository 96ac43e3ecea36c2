/*
 * Converts between motion-tracking-type numbers 0 to 3 and enum constants, with UNRECOGNIZED
 * holding -1 for anything else. forNumber is the single table: the lookup object from the static
 * block forwards to it, and the verifier's isInRange tests its result for null. The _VALUE fields,
 * the constructor arguments and the switch cases carry the same numbers and must be edited
 * together.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType implements EnumLite
{
    MOTION_TRACKING_TYPE_UNKNOWN(0),
    MOTION_TRACKING_TYPE_6DOF(1),
    MOTION_TRACKING_TYPE_0DOF(2),
    MOTION_TRACKING_TYPE_3DOF(3),
    UNRECOGNIZED(-1);

    public static final int MOTION_TRACKING_TYPE_0DOF_VALUE = 2;
    public static final int MOTION_TRACKING_TYPE_3DOF_VALUE = 3;
    public static final int MOTION_TRACKING_TYPE_6DOF_VALUE = 1;
    public static final int MOTION_TRACKING_TYPE_UNKNOWN_VALUE = 0;

    static {
        internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType$1();
    }

    private static final EnumLiteMap internalValueMap;
    private final int value;
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType(final int value) {
        this.value = value;
    }
    
    /**
     * The numbering does not follow degrees of freedom: forNumber(1) gives 6DOF, forNumber(2)
     * gives 0DOF and forNumber(3) gives 3DOF. Any other number, including -1, gives null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 3: {
                return MOTION_TRACKING_TYPE_3DOF;
            }
            case 2: {
                return MOTION_TRACKING_TYPE_0DOF;
            }
            case 1: {
                return MOTION_TRACKING_TYPE_6DOF;
            }
            case 0: {
                return MOTION_TRACKING_TYPE_UNKNOWN;
            }
        }
    }
    
    public static EnumLiteMap internalGetValueMap() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType.internalValueMap;
    }
    
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType$MotionTrackingTypeVerifier.INSTANCE;
    }
    
    /**
     * UNRECOGNIZED does not report its stored -1; its number comes from
     * Internal.unrecognizedEnumNumber(), which is decided outside this enum.
     */
    @Override
    public final int getNumber() {
        return (this == UNRECOGNIZED) ? Internal.unrecognizedEnumNumber() : this.value;
    }
    
    /**
     * Yields the stored number as text, such as "3" for MOTION_TRACKING_TYPE_3DOF, and "-1" for
     * UNRECOGNIZED because it skips getNumber.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
