package com.google.ar.core.viewer.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode implements EnumLite {
    VIEWER_MODE_UNKNOWN(0),
    THREE_D(1),
    AR(2);

    public static final int VIEWER_MODE_UNKNOWN_VALUE = 0;
    public static final int THREE_D_VALUE = 1;
    public static final int AR_VALUE = 2;
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode findValueByNumber(int number) {
            return ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.forNumber(number);
        }
    };
    private static final EnumVerifier VERIFIER = new EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.forNumber(number) != null;
        }
    };
    private final int value;

    private ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for numbers that name no constant.
     */
    public static ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode forNumber(int value) {
        switch (value) {
            case 0:
                return VIEWER_MODE_UNKNOWN;
            case 1:
                return THREE_D;
            case 2:
                return AR;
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
