/*
 * The type that PhenotypeFlags$Builder.setPursuitDownsampleStatus takes. Its getNumber result is
 * stored in the pursuitDownsampleStatus int.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum PursuitDownsampleStatus implements EnumLite {
    PURSUIT_DOWNSAMPLE_UNKNOWN(0),
    PURSUIT_DOWNSAMPLE_DISABLED(1),
    PURSUIT_DOWNSAMPLE_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    PursuitDownsampleStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED skips its stored -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name.
        return Integer.toString(this.number);
    }
}
