/*
 * Three-state enum for protobuf lite, numbered UNKNOWN 0, DISABLED 1 and ENABLED 2, with
 * UNRECOGNIZED held at -1. toString returns the stored number rather than the name, so UNKNOWN
 * prints "0".
 */
package unnamed;

public enum CpuFeatureExtractor23Q2Update implements EnumLite {
    CPU_FEATURE_EXTRACTOR_23Q2_UPDATE_UNKNOWN(0),
    CPU_FEATURE_EXTRACTOR_23Q2_UPDATE_DISABLED(1),
    CPU_FEATURE_EXTRACTOR_23Q2_UPDATE_ENABLED(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    CpuFeatureExtractor23Q2Update(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED defers to Internal. toString prints -1 for it without deferring.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
