/*
 * Enum for a flag, where each constant maps to its protobuf wire number through getNumber.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum PlaneDetectionModelPathStatus implements EnumLite {
    PLANE_DETECTION_MODEL_PATH_UNKNOWN(0),
    PLANE_DETECTION_MODEL_PATH_DISABLED(1),
    PLANE_DETECTION_MODEL_PATH_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    PlaneDetectionModelPathStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns its fixed number. UNRECOGNIZED defers to
        // Internal.unrecognizedEnumNumber.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // The text is the bare number, with -1 for UNRECOGNIZED.
        return Integer.toString(this.number);
    }
}
