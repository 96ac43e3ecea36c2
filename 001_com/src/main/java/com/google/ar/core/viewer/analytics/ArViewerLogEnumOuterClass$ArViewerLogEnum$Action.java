package com.google.ar.core.viewer.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;

public enum ArViewerLogEnumOuterClass$ArViewerLogEnum$Action implements EnumLite {
    ACTION_UNKNOWN(0),
    SESSION_STARTED(1),
    PERMISSIONS_SEEN(2),
    PERMISSIONS_ACCEPTED(3),
    PERMISSIONS_DENIED(4),
    PERMISSION_WENT_BACK(5),
    SWITCH_TO_AR(6),
    SWITCH_TO_THREE_D(7),
    AR_TRANSLATE(8),
    AR_SCALE(9),
    AR_TWIST_ROTATE(10),
    AR_DRAG_ROTATE(11),
    THREE_D_SCALE(12),
    THREE_D_ROTATE(13),
    OPEN_LINK(14);

    public static final int ACTION_UNKNOWN_VALUE = 0;
    public static final int SESSION_STARTED_VALUE = 1;
    public static final int PERMISSIONS_SEEN_VALUE = 2;
    public static final int PERMISSIONS_ACCEPTED_VALUE = 3;
    public static final int PERMISSIONS_DENIED_VALUE = 4;
    public static final int PERMISSION_WENT_BACK_VALUE = 5;
    public static final int SWITCH_TO_AR_VALUE = 6;
    public static final int SWITCH_TO_THREE_D_VALUE = 7;
    public static final int AR_TRANSLATE_VALUE = 8;
    public static final int AR_SCALE_VALUE = 9;
    public static final int AR_TWIST_ROTATE_VALUE = 10;
    public static final int AR_DRAG_ROTATE_VALUE = 11;
    public static final int THREE_D_SCALE_VALUE = 12;
    public static final int THREE_D_ROTATE_VALUE = 13;
    public static final int OPEN_LINK_VALUE = 14;
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public ArViewerLogEnumOuterClass$ArViewerLogEnum$Action findValueByNumber(int number) {
            return ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.forNumber(number);
        }
    };
    private static final EnumVerifier VERIFIER = new EnumVerifier() {
        @Override
        public boolean isInRange(int number) {
            return ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.forNumber(number) != null;
        }
    };
    private final int value;

    private ArViewerLogEnumOuterClass$ArViewerLogEnum$Action(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for numbers that name no constant.
     */
    public static ArViewerLogEnumOuterClass$ArViewerLogEnum$Action forNumber(int value) {
        switch (value) {
            case 0:
                return ACTION_UNKNOWN;
            case 1:
                return SESSION_STARTED;
            case 2:
                return PERMISSIONS_SEEN;
            case 3:
                return PERMISSIONS_ACCEPTED;
            case 4:
                return PERMISSIONS_DENIED;
            case 5:
                return PERMISSION_WENT_BACK;
            case 6:
                return SWITCH_TO_AR;
            case 7:
                return SWITCH_TO_THREE_D;
            case 8:
                return AR_TRANSLATE;
            case 9:
                return AR_SCALE;
            case 10:
                return AR_TWIST_ROTATE;
            case 11:
                return AR_DRAG_ROTATE;
            case 12:
                return THREE_D_SCALE;
            case 13:
                return THREE_D_ROTATE;
            case 14:
                return OPEN_LINK;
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
