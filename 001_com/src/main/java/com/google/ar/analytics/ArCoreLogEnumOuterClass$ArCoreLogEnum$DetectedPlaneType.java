package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

/**
 * <pre>
 * Plane types
 * </pre>
 *
 * Protobuf enum {@code com.google.ar.analytics.ArCoreLogEnum.DetectedPlaneType}
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType implements EnumLite {
    /**
     * <code>PLANE_TYPE_UNKNOWN = 0;</code>
     */
    PLANE_TYPE_UNKNOWN(0),
    /**
     * <code>PLANE_TYPE_HORIZONTAL_UP = 1;</code>
     */
    PLANE_TYPE_HORIZONTAL_UP(1),
    /**
     * <code>PLANE_TYPE_HORIZONTAL_DOWN = 2;</code>
     */
    PLANE_TYPE_HORIZONTAL_DOWN(2),
    /**
     * <code>PLANE_TYPE_VERTICAL = 3;</code>
     */
    PLANE_TYPE_VERTICAL(3),
    /**
     * forNumber never yields UNRECOGNIZED and getNumber does not return its -1, so only toString
     * exposes that value.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>PLANE_TYPE_UNKNOWN = 0;</code>
     */
    public static final int PLANE_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>PLANE_TYPE_HORIZONTAL_UP = 1;</code>
     */
    public static final int PLANE_TYPE_HORIZONTAL_UP_VALUE = 1;
    /**
     * <code>PLANE_TYPE_HORIZONTAL_DOWN = 2;</code>
     */
    public static final int PLANE_TYPE_HORIZONTAL_DOWN_VALUE = 2;
    /**
     * <code>PLANE_TYPE_VERTICAL = 3;</code>
     */
    public static final int PLANE_TYPE_VERTICAL_VALUE = 3;

    /**
     * Must agree with the matching _VALUE constant and forNumber case, so adding a plane type
     * means editing all three.
     */
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType(int id) {
        value = id;
    }

    /**
     * @param number The number of the enum to convert to an object.
     * @return The enum object corresponding to the given number, or null if there isn't one.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType forNumber(int number) {
        // Numbers outside 0 through 3, including -1, return null rather than UNRECOGNIZED.
        switch (number) {
            case 0:
                return PLANE_TYPE_UNKNOWN;
            case 1:
                return PLANE_TYPE_HORIZONTAL_UP;
            case 2:
                return PLANE_TYPE_HORIZONTAL_DOWN;
            case 3:
                return PLANE_TYPE_VERTICAL;
            default:
                return null;
        }
    }

    /**
     * A single shared instance, built when the enum class initializes.
     */
    static final private EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneTypeValueMap();

    /**
     * @return A {@link EnumLiteMap} instance that can be used to look up {@link ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType} by
     * number.
     */
    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * @return An {@link EnumVerifier} instance that can be used to test for the presence of a given
     * {@link int} in this enum.
     */
    public static EnumVerifier internalGetVerifier() {
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType$DetectedPlaneTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal. Others return their declared number, e.g.
        // PLANE_TYPE_VERTICAL gives 3.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
    }

    @Override
    public final String toString() {
        // The text form is the number, not the name, so PLANE_TYPE_HORIZONTAL_DOWN prints "2".
        return Integer.toString(value);
    }

}
