/*
 * Three-valued protobuf-lite enum: unknown 0, disabled 1 and enabled 2, plus UNRECOGNIZED for -1.
 * Each constant keeps its wire number in a final field, and toString prints that number in
 * decimal, so ENABLED becomes "2".
 */
package unnamed;

public enum AnchorAwareMappingLocalization implements EnumLite {
    ANCHOR_AWARE_MAPPING_LOCALIZATION_UNKNOWN(0),
    ANCHOR_AWARE_MAPPING_LOCALIZATION_DISABLED(1),
    ANCHOR_AWARE_MAPPING_LOCALIZATION_ENABLED(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    AnchorAwareMappingLocalization(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED delegates to Internal. toString still prints its stored -1.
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
