/*
 * Numbers the augmented-image tracking modes. forNumber converts a number to a constant and sits
 * behind both the $1 map from internalGetValueMap and the verifier. getNumber and toString convert
 * back. UNRECOGNIZED has no case in forNumber, so forNumber never returns it.
 */
package com.google.ar.analytics;

import unnamed.Internal;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode implements EnumLite {
    AUGMENTED_IMAGE_TRACKING_MODE_UNKNOWN(0),
    AUGMENTED_IMAGE_TRACKING_MODE_2D_WITH_6DOF(1),
    AUGMENTED_IMAGE_TRACKING_MODE_2D_ONLY(2),
    AUGMENTED_IMAGE_TRACKING_MODE_6DOF_ONLY(3),
    AUGMENTED_IMAGE_TRACKING_MODE_DETECTION_BASED(4),
    UNRECOGNIZED(-1);

    public static final int AUGMENTED_IMAGE_TRACKING_MODE_2D_ONLY_VALUE = 2;
    public static final int AUGMENTED_IMAGE_TRACKING_MODE_2D_WITH_6DOF_VALUE = 1;
    public static final int AUGMENTED_IMAGE_TRACKING_MODE_6DOF_ONLY_VALUE = 3;
    public static final int AUGMENTED_IMAGE_TRACKING_MODE_DETECTION_BASED_VALUE = 4;
    public static final int AUGMENTED_IMAGE_TRACKING_MODE_UNKNOWN_VALUE = 0;
    /**
     * Single map instance returned by internalGetValueMap; its lookups delegate to forNumber.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode$1();
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode(int value) {
        this.value = value;
    }

    /**
     * Cases 0 to 3 return at once, and case 4 breaks and falls to the final return of
     * DETECTION_BASED. Default returns null before reaching it, so 5 or -1 yields null.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode forNumber(int number) {
        switch (number) {
            default:
                return null;
            case 0:
                return AUGMENTED_IMAGE_TRACKING_MODE_UNKNOWN;
            case 1:
                return AUGMENTED_IMAGE_TRACKING_MODE_2D_WITH_6DOF;
            case 2:
                return AUGMENTED_IMAGE_TRACKING_MODE_2D_ONLY;
            case 3:
                return AUGMENTED_IMAGE_TRACKING_MODE_6DOF_ONLY;
            case 4:
                break;
        }
        return AUGMENTED_IMAGE_TRACKING_MODE_DETECTION_BASED;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$AugmentedImageTrackingMode$AugmentedImageTrackingModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal instead of its stored -1.
        if (this == UNRECOGNIZED) {
            return Internal.unrecognizedEnumNumber();
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Uses the stored value rather than getNumber, so 2D_ONLY gives "2" and UNRECOGNIZED gives
        // "-1".
        return Integer.toString(this.value);
    }
}
