/*
 * Converts between plane-finding-mode numbers 0 to 4 and enum constants, with UNRECOGNIZED at -1
 * for anything else. The values are not bit flags: 2 | 3 is 3, which is VERTICAL, so
 * horizontal-and-vertical has its own number, 4. The lookup object from the static block and the
 * verifier both go through forNumber, so each constant, _VALUE field and switch case must agree.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode implements EnumLite
{
    PLANE_FINDING_MODE_UNKNOWN(0),
    PLANE_FINDING_MODE_DISABLED(1),
    PLANE_FINDING_MODE_HORIZONTAL(2),
    PLANE_FINDING_MODE_VERTICAL(3),
    PLANE_FINDING_MODE_HORIZONTAL_AND_VERTICAL(4),
    UNRECOGNIZED(-1);

    public static final int PLANE_FINDING_MODE_DISABLED_VALUE = 1;
    public static final int PLANE_FINDING_MODE_HORIZONTAL_AND_VERTICAL_VALUE = 4;
    public static final int PLANE_FINDING_MODE_HORIZONTAL_VALUE = 2;
    public static final int PLANE_FINDING_MODE_UNKNOWN_VALUE = 0;
    public static final int PLANE_FINDING_MODE_VERTICAL_VALUE = 3;

    static {
        internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode$1();
    }

    private static final EnumLiteMap internalValueMap;
    
    private final int value;
    
    private ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode(final int value) {
        this.value = value;
    }
    
    /**
     * forNumber(4) gives PLANE_FINDING_MODE_HORIZONTAL_AND_VERTICAL and forNumber(1) gives
     * PLANE_FINDING_MODE_DISABLED; -1 and numbers above 4 give null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 4: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.PLANE_FINDING_MODE_HORIZONTAL_AND_VERTICAL;
            }
            case 3: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.PLANE_FINDING_MODE_VERTICAL;
            }
            case 2: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.PLANE_FINDING_MODE_HORIZONTAL;
            }
            case 1: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.PLANE_FINDING_MODE_DISABLED;
            }
            case 0: {
                return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.PLANE_FINDING_MODE_UNKNOWN;
            }
        }
    }
    
    public static EnumLiteMap internalGetValueMap() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.internalValueMap;
    }
    
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode$PlaneFindingModeVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal.unrecognizedEnumNumber() instead of its -1.
        return (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$PlaneFindingMode.UNRECOGNIZED) ? Internal.unrecognizedEnumNumber() : this.value;
    }
    
    /**
     * Prints the stored number, so PLANE_FINDING_MODE_VERTICAL prints "3" and UNRECOGNIZED prints
     * "-1", bypassing getNumber.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
