/*
 * Protobuf-lite enum saying whether DSP feature extraction is unknown, disabled or enabled;
 * getNumber returns the wire number of a known value.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum DspFeatureExtractionStatus implements EnumLite {
    DSP_FEATURE_EXTRACTION_UNKNOWN(0),
    DSP_FEATURE_EXTRACTION_DISABLED(1),
    DSP_FEATURE_EXTRACTION_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    DspFeatureExtractionStatus(int number) {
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
        // Prints the stored field, so UNRECOGNIZED prints "-1", although its getNumber goes to
        // Internal instead.
        return Integer.toString(this.number);
    }
}
