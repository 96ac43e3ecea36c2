/*
 * Enum of a status's three wire values; getNumber returns the stored value for known constants,
 * while UNRECOGNIZED goes to Internal.unrecognizedEnumNumber instead of its -1.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum TurnOffLinkDlStatus implements EnumLite {
    TURN_OFF_LINK_DL_UNKNOWN(0),
    TURN_OFF_LINK_DL_DISABLED(1),
    TURN_OFF_LINK_DL_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    TurnOffLinkDlStatus(int number) {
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
        // Reads the field directly rather than getNumber, so UNRECOGNIZED prints "-1".
        return Integer.toString(this.number);
    }
}
