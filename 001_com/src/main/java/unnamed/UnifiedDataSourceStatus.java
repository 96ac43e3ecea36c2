/*
 * Enum of a status's three wire values; getNumber returns the stored value for each known
 * constant, and for UNRECOGNIZED defers to Internal.unrecognizedEnumNumber rather than returning
 * -1.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum UnifiedDataSourceStatus implements EnumLite {
    UNIFIED_DATA_SOURCE_UNKNOWN(0),
    UNIFIED_DATA_SOURCE_DISABLED(1),
    UNIFIED_DATA_SOURCE_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    UnifiedDataSourceStatus(int number) {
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
        // Uses the field directly, not getNumber, so UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
