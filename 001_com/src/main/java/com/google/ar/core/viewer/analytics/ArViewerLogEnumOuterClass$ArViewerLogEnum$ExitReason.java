package com.google.ar.core.viewer.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason implements EnumLite {
    EXIT_REASON_UNKNOWN(0),
    BACK_BUTTON(1),
    EXIT_BUTTON(2),
    USER_LEFT(3);

    public static final int EXIT_REASON_UNKNOWN_VALUE = 0;
    public static final int BACK_BUTTON_VALUE = 1;
    public static final int EXIT_BUTTON_VALUE = 2;
    public static final int USER_LEFT_VALUE = 3;
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason findValueByNumber(int number) {
            return ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.forNumber(number);
        }
    };
    private static final EnumVerifier VERIFIER = new EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason.forNumber(number) != null;
        }
    };
    private final int value;

    private ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for numbers that name no constant.
     */
    public static ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason forNumber(int value) {
        switch (value) {
            case 0:
                return EXIT_REASON_UNKNOWN;
            case 1:
                return BACK_BUTTON;
            case 2:
                return EXIT_BUTTON;
            case 3:
                return USER_LEFT;
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
