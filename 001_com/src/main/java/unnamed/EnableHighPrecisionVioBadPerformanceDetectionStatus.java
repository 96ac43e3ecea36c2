/*
 * Protobuf-lite enum for the high precision VIO bad performance detection switch: unknown is 0,
 * disabled 1, enabled 2, and UNRECOGNIZED stands for any other number read.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum EnableHighPrecisionVioBadPerformanceDetectionStatus implements EnumLite {
    ENABLE_HIGH_PRECISION_VIO_BAD_PERFORMANCE_DETECTION_UNKNOWN(0),
    ENABLE_HIGH_PRECISION_VIO_BAD_PERFORMANCE_DETECTION_DISABLED(1),
    ENABLE_HIGH_PRECISION_VIO_BAD_PERFORMANCE_DETECTION_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    EnableHighPrecisionVioBadPerformanceDetectionStatus(int number) {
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
        // Uses the raw field, so for example ENABLED prints "2" and UNRECOGNIZED prints "-1", not
        // a name.
        return Integer.toString(this.number);
    }
}
