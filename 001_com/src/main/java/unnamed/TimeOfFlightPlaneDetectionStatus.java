/*
 * Protobuf enum of the time-of-flight plane detection setting, wire numbers 0 to 2, plus
 * UNRECOGNIZED (-1), which has no wire number of its own.
 */
package unnamed;

public enum TimeOfFlightPlaneDetectionStatus implements EnumLite {
    TIME_OF_FLIGHT_PLANE_DETECTION_UNKNOWN(0),
    TIME_OF_FLIGHT_PLANE_DETECTION_DISABLED(1),
    TIME_OF_FLIGHT_PLANE_DETECTION_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    TimeOfFlightPlaneDetectionStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED this hands off to Internal.unrecognizedEnumNumber instead of giving out
        // -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // This prints the raw number, so UNRECOGNIZED prints -1 without going through getNumber.
        return Integer.toString(this.number);
    }
}
