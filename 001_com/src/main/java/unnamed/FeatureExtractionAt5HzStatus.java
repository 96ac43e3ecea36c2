/*
 * Protobuf-lite enum for the feature extraction at 5 Hz switch: unknown 0, disabled 1, enabled 2,
 * and UNRECOGNIZED for any other number.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum FeatureExtractionAt5HzStatus implements EnumLite {
    FEATURE_EXTRACTION_AT_5_HZ_UNKNOWN(0),
    FEATURE_EXTRACTION_AT_5_HZ_DISABLED(1),
    FEATURE_EXTRACTION_AT_5_HZ_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    FeatureExtractionAt5HzStatus(int number) {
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
        // Prints the stored field, so UNRECOGNIZED shows "-1" while its getNumber goes to
        // Internal.
        return Integer.toString(this.number);
    }
}
