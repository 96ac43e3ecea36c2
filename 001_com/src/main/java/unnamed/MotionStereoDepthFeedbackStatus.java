/*
 * Protobuf-lite enum for the three states of motion stereo depth feedback, numbered 0, 1 and 2,
 * plus UNRECOGNIZED.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum MotionStereoDepthFeedbackStatus implements EnumLite {
    MOTION_STEREO_DEPTH_FEEDBACK_UNKNOWN(0),
    MOTION_STEREO_DEPTH_FEEDBACK_DISABLED(1),
    MOTION_STEREO_DEPTH_FEEDBACK_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    MotionStereoDepthFeedbackStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, getNumber skips the stored -1 and returns
        // Internal.unrecognizedEnumNumber() instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the number, not the name: MOTION_STEREO_DEPTH_FEEDBACK_ENABLED prints "2" and
        // UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
