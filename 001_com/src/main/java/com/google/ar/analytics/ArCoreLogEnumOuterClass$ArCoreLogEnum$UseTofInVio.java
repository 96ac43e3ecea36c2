/*
 * Converts between the integer numbers of a three-state setting and enum constants for a lite
 * protocol buffer runtime. forNumber turns a number into a constant, and getNumber with the value
 * field goes the other way.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio implements EnumLite {

    USE_TOF_IN_VIO_UNKNOWN(0),
    USE_TOF_IN_VIO_DISABLED(1),
    USE_TOF_IN_VIO_ENABLED(2),
    /**
     * UNRECOGNIZED stands for numbers that no other constant matches. forNumber never returns it,
     * because -1 falls to the default branch.
     */
    UNRECOGNIZED(-1);

    public static final int USE_TOF_IN_VIO_DISABLED_VALUE = 1;
    public static final int USE_TOF_IN_VIO_ENABLED_VALUE = 2;
    public static final int USE_TOF_IN_VIO_UNKNOWN_VALUE = 0;
    private static final EnumLiteMap internalValueMap =
        new ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio$1();
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own; the runtime decides what to report
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
    }

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio forNumber(int value) {
        switch (value) {
            case USE_TOF_IN_VIO_UNKNOWN_VALUE:
                return USE_TOF_IN_VIO_UNKNOWN;
            case USE_TOF_IN_VIO_DISABLED_VALUE:
                return USE_TOF_IN_VIO_DISABLED;
            case USE_TOF_IN_VIO_ENABLED_VALUE:
                return USE_TOF_IN_VIO_ENABLED;
            // Any number other than 0, 1 or 2 returns null, for example forNumber(7), so callers
            // must check for null rather than expect UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio$UseTofInVioVerifier.INSTANCE;
    }

    /**
     * Prints the stored number, so UNRECOGNIZED prints "-1" even where getNumber reports the
     * runtime's number instead.
     */
    @Override
    public final String toString() {
        return Integer.toString(value);
    }

    ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio(int value) {
        this.value = value;
    }
}
