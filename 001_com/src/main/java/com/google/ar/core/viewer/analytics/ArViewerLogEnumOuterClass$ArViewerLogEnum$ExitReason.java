/*
 * Names why the person left the viewer, with wire numbers 0 to 3. getNumber maps a constant to its
 * number and forNumber maps a number back. The shared VERIFIER answers range checks by asking
 * forNumber, so a new constant also needs a new case there. ViewerLogger sets one of these on a
 * UserExited message.
 */
package com.google.ar.core.viewer.analytics;

import unnamed.EnumLite;
import unnamed.EnumVerifier;

public enum ArViewerLogEnumOuterClass$ArViewerLogEnum$ExitReason implements EnumLite {
    EXIT_REASON_UNKNOWN(0),
    BACK_BUTTON(1),
    EXIT_BUTTON(2),
    USER_LEFT(3);

    /**
     * For example, isInRange(4) is false because forNumber(4) falls to the default branch and
     * returns null, while isInRange(2) is true.
     */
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

    public static EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
