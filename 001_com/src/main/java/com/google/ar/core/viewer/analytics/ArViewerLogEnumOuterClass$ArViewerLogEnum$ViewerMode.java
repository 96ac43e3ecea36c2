/*
 * Names the viewer's two modes plus an unknown value, numbered 0 to 2, and is carried by
 * ExitViewerMode messages and their builder. forNumber is the reverse of getNumber, and the
 * VERIFIER's range check is true exactly when forNumber finds a constant.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.EnumLite;
import unnamed.EnumVerifier;

public enum ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode implements EnumLite {
    VIEWER_MODE_UNKNOWN(0),
    THREE_D(1),
    AR(2);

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
        // forNumber(1) gives THREE_D and forNumber(2) gives AR; any other number except 0 gives
        // null.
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

    public static EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
