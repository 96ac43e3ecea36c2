package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum SpecialFingerprintDefaultStatus implements EnumLite {
    SPECIAL_FINGERPRINT_DEFAULT_UNKNOWN(0),
    SPECIAL_FINGERPRINT_DEFAULT_DISABLED(1),
    SPECIAL_FINGERPRINT_DEFAULT_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    SpecialFingerprintDefaultStatus(int number) {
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
