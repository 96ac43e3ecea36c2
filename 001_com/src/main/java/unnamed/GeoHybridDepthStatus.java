/*
 * Protobuf-lite enum for whether geo hybrid depth is on; UNRECOGNIZED covers any other wire value
 * read.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum GeoHybridDepthStatus implements EnumLite {
    GEO_HYBRID_DEPTH_UNKNOWN(0),
    GEO_HYBRID_DEPTH_DISABLED(1),
    GEO_HYBRID_DEPTH_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    GeoHybridDepthStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Only the three known constants return their stored numbers; UNRECOGNIZED defers to
        // Internal.unrecognizedEnumNumber.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the raw stored number, so UNRECOGNIZED appears as -1.
        return Integer.toString(this.number);
    }
}
