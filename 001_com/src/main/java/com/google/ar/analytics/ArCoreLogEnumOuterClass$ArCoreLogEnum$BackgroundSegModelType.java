/*
 * Maps the wire numbers 0 through 4 to background segmentation model constants and back, with
 * UNRECOGNIZED as a sentinel outside that range. Lookups go through forNumber, which the shared
 * value map and the verifier both call, so all three agree on which numbers are valid.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.Internal;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType implements EnumLite {
    BACKGROUND_SEG_MODEL_TYPE_UNKNOWN(0),
    BACKGROUND_SEG_MODEL_TYPE_ULTRALITE(1),
    BACKGROUND_SEG_MODEL_TYPE_LITE(2),
    BACKGROUND_SEG_MODEL_TYPE_FULL(3),
    BACKGROUND_SEG_MODEL_TYPE_FULL_BODY(4),
    UNRECOGNIZED(-1);

    public static final int BACKGROUND_SEG_MODEL_TYPE_FULL_BODY_VALUE = 4;
    public static final int BACKGROUND_SEG_MODEL_TYPE_FULL_VALUE = 3;
    public static final int BACKGROUND_SEG_MODEL_TYPE_LITE_VALUE = 2;
    public static final int BACKGROUND_SEG_MODEL_TYPE_ULTRALITE_VALUE = 1;
    public static final int BACKGROUND_SEG_MODEL_TYPE_UNKNOWN_VALUE = 0;
    /**
     * Single shared lookup object handed out by internalGetValueMap; its lookups are answered by
     * forNumber.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$1();
    private final int value;

    ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number without a named constant, including -1, so UNRECOGNIZED is never
     * produced here; for example forNumber(5) gives null. A new constant needs a case here and a
     * matching _VALUE field.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType forNumber(int value) {
        switch (value) {
            case 0:
                return BACKGROUND_SEG_MODEL_TYPE_UNKNOWN;
            case 1:
                return BACKGROUND_SEG_MODEL_TYPE_ULTRALITE;
            case 2:
                return BACKGROUND_SEG_MODEL_TYPE_LITE;
            case 3:
                return BACKGROUND_SEG_MODEL_TYPE_FULL;
            case 4:
                return BACKGROUND_SEG_MODEL_TYPE_FULL_BODY;
            default:
                return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType$BackgroundSegModelTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED the number comes from Internal instead of the stored -1.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    /**
     * Prints the stored number, so UNRECOGNIZED prints -1 even though getNumber reports Internal's
     * value.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
