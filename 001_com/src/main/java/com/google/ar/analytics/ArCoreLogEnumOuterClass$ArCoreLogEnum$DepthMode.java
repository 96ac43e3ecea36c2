package com.google.ar.analytics;

import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.EnumLite;
import unnamed.Internal;

/**
 * <pre>
 * Depth modes
 * </pre>
 *
 * Protobuf enum {@code com.google.ar.analytics.ArCoreLogEnum.DepthMode}
 */
public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode implements EnumLite {
    /**
     * <code>DEPTH_MODE_UNKNOWN = 0;</code>
     */
    DEPTH_MODE_UNKNOWN(0),
    /**
     * <code>DEPTH_MODE_DISABLED = 1;</code>
     */
    DEPTH_MODE_DISABLED(1),
    /**
     * <code>DEPTH_MODE_AUTOMATIC = 2;</code>
     */
    DEPTH_MODE_AUTOMATIC(2),
    /**
     * <code>DEPTH_MODE_STATIC_SCENE_WITH_MOVING_PEOPLE = 3;</code>
     */
    DEPTH_MODE_STATIC_SCENE_WITH_MOVING_PEOPLE(3),
    /**
     * <code>DEPTH_MODE_ALWAYS_ENABLED = 4;</code>
     */
    DEPTH_MODE_ALWAYS_ENABLED(4),
    /**
     * forNumber has no case for UNRECOGNIZED and getNumber skips its -1, which leaves toString as
     * the only reader of it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>DEPTH_MODE_UNKNOWN = 0;</code>
     */
    public static final int DEPTH_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>DEPTH_MODE_DISABLED = 1;</code>
     */
    public static final int DEPTH_MODE_DISABLED_VALUE = 1;
    /**
     * <code>DEPTH_MODE_AUTOMATIC = 2;</code>
     */
    public static final int DEPTH_MODE_AUTOMATIC_VALUE = 2;
    /**
     * <code>DEPTH_MODE_STATIC_SCENE_WITH_MOVING_PEOPLE = 3;</code>
     */
    public static final int DEPTH_MODE_STATIC_SCENE_WITH_MOVING_PEOPLE_VALUE = 3;
    /**
     * <code>DEPTH_MODE_ALWAYS_ENABLED = 4;</code>
     */
    public static final int DEPTH_MODE_ALWAYS_ENABLED_VALUE = 4;

    /**
     * Set once per constant. It must match the _VALUE field and the forNumber case, so a new mode
     * needs all three.
     */
    private final int value;

    private ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode(int id) {
        value = id;
    }

    /**
     * @param number The number of the enum to convert to an object.
     * @return The enum object corresponding to the given number, or null if there isn't one.
     */
    public static ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode forNumber(int number) {
        // Returns null, never UNRECOGNIZED, for numbers other than 0 through 4, e.g. 5 or -1.
        switch (number) {
            case 0:
                return DEPTH_MODE_UNKNOWN;
            case 1:
                return DEPTH_MODE_DISABLED;
            case 2:
                return DEPTH_MODE_AUTOMATIC;
            case 3:
                return DEPTH_MODE_STATIC_SCENE_WITH_MOVING_PEOPLE;
            case 4:
                return DEPTH_MODE_ALWAYS_ENABLED;
            default:
                return null;
        }
    }

    /**
     * One shared map, created during enum class initialization and returned by every
     * internalGetValueMap call.
     */
    static final private EnumLiteMap internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthModeValueMap();

    /**
     * @return A {@link EnumLiteMap} instance that can be used to look up {@link ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode} by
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
        return ArCoreLogEnumOuterClass$ArCoreLogEnum$DepthMode$DepthModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED reports Internal's number. Others report their declared value, e.g.
        // DEPTH_MODE_ALWAYS_ENABLED gives 4.
        return this == UNRECOGNIZED ? Internal.unrecognizedEnumNumber() : value;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so DEPTH_MODE_AUTOMATIC prints "2".
        return Integer.toString(value);
    }

}
