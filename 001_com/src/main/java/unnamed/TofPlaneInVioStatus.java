package unnamed;

public enum TofPlaneInVioStatus
        implements EnumLite {

    USE_TOF_PLANE_IN_VIO_STATUS_UNKNOWN(0),
    USE_TOF_PLANE_IN_VIO_STATUS_DISABLED(1),
    USE_TOF_PLANE_IN_VIO_STATUS_ENABLED(2),
    /**
     * The -1 only shows through toString; getNumber reports Internal's value for this constant.
     */
    UNRECOGNIZED(-1);

    private final int number;

    private TofPlaneInVioStatus(int number) {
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
