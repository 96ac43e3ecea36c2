package unnamed;

public enum VerticalPlanesV2Status
        implements EnumLite {

    VERTICAL_PLANES_V2_PIPELINE_UNKNOWN(0),
    VERTICAL_PLANES_V2_PIPELINE_DISABLED(1),
    VERTICAL_PLANES_V2_PIPELINE_ENABLED(2),
    /**
     * The -1 only shows through toString; getNumber reports Internal's value for this constant.
     */
    UNRECOGNIZED(-1);

    private final int number;

    private VerticalPlanesV2Status(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own.
        if (UNRECOGNIZED == this) {
            return Internal.unrecognizedEnumNumber();
        }
        return this.number;
    }

    /**
     * Prints the bare number, not the constant name.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
