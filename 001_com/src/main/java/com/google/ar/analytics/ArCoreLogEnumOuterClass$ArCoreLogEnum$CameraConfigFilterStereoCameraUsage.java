/*
 * Defines stereo camera usage filter settings 0 to 2 and an UNRECOGNIZED sentinel, converting
 * between numbers and constants. forNumber is the one place that decides validity; the value map
 * and verifier from the static accessors both call it.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.Internal;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage implements EnumLite {
    CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_UNKNOWN(0),
    CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_REQUIRE_AND_USE(1),
    CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_DO_NOT_USE(2),
    UNRECOGNIZED(-1);

    public static final int CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_DO_NOT_USE_VALUE = 2;
    public static final int CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_REQUIRE_AND_USE_VALUE = 1;
    public static final int CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_UNKNOWN_VALUE = 0;
    /**
     * Created once when the enum loads and returned by internalGetValueMap.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage$1();
    private final int value;

    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number but 0, 1 and 2; adding a setting needs a branch here, a constant
     * above and a matching _VALUE field.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage forNumber(int value) {
        if (value == 0) {
            return CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_UNKNOWN;
        }
        if (value == 1) {
            return CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_REQUIRE_AND_USE;
        }
        if (value == 2) {
            return CAMERA_CONFIG_FILTER_STEREO_CAMERA_USAGE_DO_NOT_USE;
        }
        return null;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterStereoCameraUsage$CameraConfigFilterStereoCameraUsageVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED answers with Internal's number instead of -1; the others return their
     * constructor value, for example DO_NOT_USE gives 2.
     */
    @Override
    public final int getNumber() {
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
