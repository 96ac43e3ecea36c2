/*
 * Numbers the augmented-face modes and supplies the lookups that EnumLite expects. Every
 * number-to-constant path goes through forNumber: direct calls, the $1 map from
 * internalGetValueMap, and the verifier. Changing its switch therefore changes all three.
 * getNumber and toString convert back using the stored value, with UNRECOGNIZED handled apart.
 * Numbers come from the constructor arguments, not from declaration order, so reordering the
 * constants leaves the mapping intact.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode implements EnumLite {
    AUGMENTED_FACE_MODE_UNKNOWN(0),
    AUGMENTED_FACE_MODE_DISABLED(1),
    AUGMENTED_FACE_MODE_POSE_ONLY(2),
    AUGMENTED_FACE_MODE_MESH3D(3),
    AUGMENTED_FACE_MODE_POSE_ONLY_CPU(4),
    AUGMENTED_FACE_MODE_POSE(5),
    AUGMENTED_FACE_MODE_POSE_CPU(6),
    AUGMENTED_FACE_MODE_POSE_LOW_FPS(7),
    AUGMENTED_FACE_MODE_POSE_LOW_FPS_CPU(8),
    AUGMENTED_FACE_MODE_MESH3D_FRONT_OR_BACK_PARTNER(9),
    AUGMENTED_FACE_MODE_MESH3D_IMPROVED_LIP_EYE(10),
    AUGMENTED_FACE_MODE_MESH3D_IMPROVED_EYE(11),
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of each constant's number, usable as switch labels; each must stay equal to
     * the matching constructor argument above.
     */
    public static final int AUGMENTED_FACE_MODE_DISABLED_VALUE = 1;
    public static final int AUGMENTED_FACE_MODE_MESH3D_FRONT_OR_BACK_PARTNER_VALUE = 9;
    public static final int AUGMENTED_FACE_MODE_MESH3D_IMPROVED_EYE_VALUE = 11;
    public static final int AUGMENTED_FACE_MODE_MESH3D_IMPROVED_LIP_EYE_VALUE = 10;
    public static final int AUGMENTED_FACE_MODE_MESH3D_VALUE = 3;
    public static final int AUGMENTED_FACE_MODE_POSE_CPU_VALUE = 6;
    public static final int AUGMENTED_FACE_MODE_POSE_LOW_FPS_CPU_VALUE = 8;
    public static final int AUGMENTED_FACE_MODE_POSE_LOW_FPS_VALUE = 7;
    public static final int AUGMENTED_FACE_MODE_POSE_ONLY_CPU_VALUE = 4;
    public static final int AUGMENTED_FACE_MODE_POSE_ONLY_VALUE = 2;
    public static final int AUGMENTED_FACE_MODE_POSE_VALUE = 5;
    public static final int AUGMENTED_FACE_MODE_UNKNOWN_VALUE = 0;
    /**
     * Created once at class load; its lookups call forNumber.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode$1();
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode(int value) {
        this.value = value;
    }

    /**
     * Cases 0 to 10 return directly, and 11 breaks out to reach the final return of
     * MESH3D_IMPROVED_EYE. Default returns null before that line, so 12, -1 or any other unmatched
     * number gives null, never UNRECOGNIZED.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode forNumber(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return AUGMENTED_FACE_MODE_UNKNOWN;
            case 1:
                return AUGMENTED_FACE_MODE_DISABLED;
            case 2:
                return AUGMENTED_FACE_MODE_POSE_ONLY;
            case 3:
                return AUGMENTED_FACE_MODE_MESH3D;
            case 4:
                return AUGMENTED_FACE_MODE_POSE_ONLY_CPU;
            case 5:
                return AUGMENTED_FACE_MODE_POSE;
            case 6:
                return AUGMENTED_FACE_MODE_POSE_CPU;
            case 7:
                return AUGMENTED_FACE_MODE_POSE_LOW_FPS;
            case 8:
                return AUGMENTED_FACE_MODE_POSE_LOW_FPS_CPU;
            case 9:
                return AUGMENTED_FACE_MODE_MESH3D_FRONT_OR_BACK_PARTNER;
            case 10:
                return AUGMENTED_FACE_MODE_MESH3D_IMPROVED_LIP_EYE;
            case 11:
                break;
        }
        return AUGMENTED_FACE_MODE_MESH3D_IMPROVED_EYE;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedFaceMode$AugmentedFaceModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal instead of reporting its stored -1.
        if (this == UNRECOGNIZED) {
            return Internal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the raw stored value, so POSE_CPU prints "6" and UNRECOGNIZED prints "-1", even
        // though getNumber defers to Internal for it.
        return Integer.toString(this.value);
    }
}
