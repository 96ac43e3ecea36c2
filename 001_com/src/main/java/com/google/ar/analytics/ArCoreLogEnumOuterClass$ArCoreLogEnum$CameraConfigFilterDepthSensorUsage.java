/*
 * Holds the depth sensor usage filter settings numbered 0 to 2 plus an UNRECOGNIZED sentinel,
 * converting in both directions between numbers and constants. forNumber decides validity, and
 * both the value map and the verifier rely on it.
 */
package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.Internal;
import unnamed.EnumVerifier;
import unnamed.EnumLite;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage implements EnumLite {
    CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_UNKNOWN(0),
    CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_REQUIRE_AND_USE(1),
    CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_DO_NOT_USE(2),
    UNRECOGNIZED(-1);

    public static final int CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_DO_NOT_USE_VALUE = 2;
    public static final int CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_REQUIRE_AND_USE_VALUE = 1;
    public static final int CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_UNKNOWN_VALUE = 0;
    /**
     * Built once at class load and handed out by internalGetValueMap.
     */
    private static final EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage$1();
    private final int value;

    ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage(int value) {
        this.value = value;
    }

    /**
     * A chain of equality tests instead of a switch, with the same result: null for every number
     * but 0, 1 and 2, so UNRECOGNIZED is never returned.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage forNumber(int value) {
        if (value == 0) {
            return CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_UNKNOWN;
        }
        if (value == 1) {
            return CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_REQUIRE_AND_USE;
        }
        if (value == 2) {
            return CAMERA_CONFIG_FILTER_DEPTH_SENSOR_USAGE_DO_NOT_USE;
        }
        return null;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraConfigFilterDepthSensorUsage$CameraConfigFilterDepthSensorUsageVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED reports Internal's number rather than its stored -1; every other constant
     * reports its constructor value.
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
