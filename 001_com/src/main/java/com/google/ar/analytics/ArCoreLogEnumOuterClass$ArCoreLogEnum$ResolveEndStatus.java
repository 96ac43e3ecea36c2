/*
 * Represents the outcome of a resolve as unknown, success or fail, numbered 0 to 2, plus
 * UNRECOGNIZED. forNumber is the lookup behind both the value map and the verifier, so adding a
 * status means adding its case there.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus implements EnumLite {
    RESOLVE_END_STATUS_UNKNOWN(0),
    RESOLVE_END_STATUS_SUCCESS(1),
    RESOLVE_END_STATUS_FAIL(2),
    UNRECOGNIZED(-1);

    public static final int RESOLVE_END_STATUS_FAIL_VALUE = 2;
    public static final int RESOLVE_END_STATUS_SUCCESS_VALUE = 1;
    public static final int RESOLVE_END_STATUS_UNKNOWN_VALUE = 0;
    /**
     * One instance created at class initialization and returned as is by internalGetValueMap.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus$1();
    private final int value;

    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus forNumber(int value2) {
        if (value2 == 0) {
            return RESOLVE_END_STATUS_UNKNOWN;
        }
        if (value2 == 1) {
            return RESOLVE_END_STATUS_SUCCESS;
        }
        // Any number except 0, 1 and 2 returns null here; forNumber(-1) does not give
        // UNRECOGNIZED.
        if (value2 != 2) {
            return null;
        }
        return RESOLVE_END_STATUS_FAIL;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus$ResolveEndStatusVerifier.INSTANCE;
    }

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$ResolveEndStatus(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's number comes from Internal.unrecognizedEnumNumber(), not from its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Uses the stored field, so UNRECOGNIZED prints "-1" even when getNumber returns a
        // different number.
        return Integer.toString(this.value);
    }
}
