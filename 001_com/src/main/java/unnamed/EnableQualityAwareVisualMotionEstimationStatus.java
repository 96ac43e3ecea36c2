/*
 * Protobuf-lite enum for the quality aware visual motion estimation switch, with unknown, disabled
 * and enabled at 0, 1 and 2, plus UNRECOGNIZED for any other number.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum EnableQualityAwareVisualMotionEstimationStatus implements EnumLite {
    ENABLE_QUALITY_AWARE_VISUAL_MOTION_ESTIMATION_UNKNOWN(0),
    ENABLE_QUALITY_AWARE_VISUAL_MOTION_ESTIMATION_DISABLED(1),
    ENABLE_QUALITY_AWARE_VISUAL_MOTION_ESTIMATION_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    EnableQualityAwareVisualMotionEstimationStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, and for UNRECOGNIZED the stored -1.
        return Integer.toString(this.number);
    }
}
