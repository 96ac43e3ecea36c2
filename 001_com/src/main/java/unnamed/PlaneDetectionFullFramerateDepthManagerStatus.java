/*
 * Three-state flag enum whose constants carry protobuf wire numbers, which are read back through
 * getNumber.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum PlaneDetectionFullFramerateDepthManagerStatus implements EnumLite {
    PLANE_DETECTION_FULL_FRAMERATE_DEPTH_MANAGER_UNKNOWN(0),
    PLANE_DETECTION_FULL_FRAMERATE_DEPTH_MANAGER_DISABLED(1),
    PLANE_DETECTION_FULL_FRAMERATE_DEPTH_MANAGER_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    PlaneDetectionFullFramerateDepthManagerStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 but never returns it. Its number comes from
        // Internal.unrecognizedEnumNumber instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // This prints the stored number, so UNRECOGNIZED prints -1 even though getNumber does not
        // return it.
        return Integer.toString(this.number);
    }
}
