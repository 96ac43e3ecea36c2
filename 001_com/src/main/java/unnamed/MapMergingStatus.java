/*
 * Holds the state of the MapMerging setting: 0 unknown, 1 disabled, 2 enabled, plus UNRECOGNIZED
 * for other numbers.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum MapMergingStatus implements EnumLite {
    MAP_MERGING_UNKNOWN(0),
    MAP_MERGING_DISABLED(1),
    MAP_MERGING_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    MapMergingStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // Only UNRECOGNIZED gets here, and its stored -1 is never returned.
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored field, so ENABLED gives "2".
        return Integer.toString(this.number);
    }
}
