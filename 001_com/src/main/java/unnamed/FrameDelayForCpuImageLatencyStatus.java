/*
 * Protobuf-lite enum for whether frames are delayed to match CPU image latency.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum FrameDelayForCpuImageLatencyStatus implements EnumLite {
    FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_UNKNOWN(0),
    FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_DISABLED(1),
    FRAME_DELAY_FOR_CPU_IMAGE_LATENCY_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    FrameDelayForCpuImageLatencyStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not report its stored -1; its number comes from
        // Internal.unrecognizedEnumNumber instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored number directly, so UNRECOGNIZED prints -1 here even though getNumber
        // never returns it.
        return Integer.toString(this.number);
    }
}
