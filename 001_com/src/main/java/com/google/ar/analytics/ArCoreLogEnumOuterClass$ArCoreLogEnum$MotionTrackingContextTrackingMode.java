/*
 * Converts between the motion-tracking-context tracking-mode numbers 0 to 3 and enum constants,
 * with UNRECOGNIZED holding -1 as the placeholder for any other number. forNumber is the only
 * number-to-constant table in this enum. The static block builds a sibling lookup object that
 * internalGetValueMap hands out, and internalGetVerifier returns a sibling singleton. The
 * constructor arguments, the _VALUE fields and the switch cases repeat the same numbers and must
 * be changed together.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode implements EnumLite
{
    MOTION_TRACKING_CONTEXT_TRACKING_MODE_UNKNOWN(0),
    MOTION_TRACKING_CONTEXT_TRACKING_MODE_VIO(1),
    MOTION_TRACKING_CONTEXT_TRACKING_MODE_COM(2),
    MOTION_TRACKING_CONTEXT_TRACKING_MODE_LITECOM(3),
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of the constructor arguments above, usable as compile-time constants such
     * as switch labels; editing one alone makes it disagree with forNumber.
     */
    public static final int MOTION_TRACKING_CONTEXT_TRACKING_MODE_COM_VALUE = 2;
    public static final int MOTION_TRACKING_CONTEXT_TRACKING_MODE_LITECOM_VALUE = 3;
    public static final int MOTION_TRACKING_CONTEXT_TRACKING_MODE_UNKNOWN_VALUE = 0;
    public static final int MOTION_TRACKING_CONTEXT_TRACKING_MODE_VIO_VALUE = 1;

    static {
        internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode$1();
    }
    
    private static final EnumLiteMap internalValueMap;
    private final int value;
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode(final int value) {
        this.value = value;
    }
    
    /**
     * Any number without a case gives null, including -1, so UNRECOGNIZED is never returned here;
     * for example forNumber(2) gives MOTION_TRACKING_CONTEXT_TRACKING_MODE_COM, while forNumber(4)
     * and forNumber(-1) both give null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 3: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.MOTION_TRACKING_CONTEXT_TRACKING_MODE_LITECOM;
            }
            case 2: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.MOTION_TRACKING_CONTEXT_TRACKING_MODE_COM;
            }
            case 1: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.MOTION_TRACKING_CONTEXT_TRACKING_MODE_VIO;
            }
            case 0: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.MOTION_TRACKING_CONTEXT_TRACKING_MODE_UNKNOWN;
            }
        }
    }
    
    public static EnumLiteMap internalGetValueMap() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.internalValueMap;
    }
    
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode$MotionTrackingContextTrackingModeVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED hands back whatever Internal.unrecognizedEnumNumber() gives rather than its
        // stored -1.
        return (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode.UNRECOGNIZED) ? Internal.unrecognizedEnumNumber() : this.value;
    }
    
    /**
     * Prints the stored number, not the constant name, and reads the field directly, so
     * UNRECOGNIZED prints "-1" without going through Internal.unrecognizedEnumNumber(); LITECOM
     * prints "3".
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
