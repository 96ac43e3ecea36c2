/*
 * Names why a model failed to load, with wire numbers 0 to 3, and is passed to
 * ViewerLogger.logLoadingError. getNumber and forNumber convert between constants and numbers in
 * both directions. The VERIFIER's range check is built on forNumber, so the switch there is the
 * one list of accepted numbers.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.EnumLite;
import unnamed.EnumVerifier;

public enum ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason implements EnumLite {
    LOAD_ERROR_UNKNOWN(0),
    INVALID_FILES(1),
    UNABLE_TO_LOAD(2),
    NO_INTERNET(3);

    /**
     * Numbers outside 0 to 3, such as -1 or 7, reach the default branch of forNumber, get null and
     * so count as out of range.
     */
    private static final EnumVerifier VERIFIER = new EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason.forNumber(number) != null;
        }
    };
    private final int value;

    private ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for numbers that name no constant.
     */
    public static ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason forNumber(int value) {
        switch (value) {
            case 0:
                return LOAD_ERROR_UNKNOWN;
            case 1:
                return INVALID_FILES;
            case 2:
                return UNABLE_TO_LOAD;
            case 3:
                return NO_INTERNET;
            default:
                return null;
        }
    }

    public static EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
