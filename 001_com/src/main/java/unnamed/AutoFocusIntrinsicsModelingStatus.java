package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum AutoFocusIntrinsicsModelingStatus implements EnumLite {
    AUTO_FOCUS_INTRINSICS_MODELING_UNKNOWN(0),
    AUTO_FOCUS_INTRINSICS_MODELING_DISABLED(1),
    AUTO_FOCUS_INTRINSICS_MODELING_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    AutoFocusIntrinsicsModelingStatus(int number) {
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
        return Integer.toString(this.number);
    }
}
