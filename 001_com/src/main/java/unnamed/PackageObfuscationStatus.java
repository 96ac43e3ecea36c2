/*
 * Protobuf-lite enum for the three states of the package name setting, numbered 0, 1 and 2, plus
 * UNRECOGNIZED.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum PackageObfuscationStatus implements EnumLite {
    PACKAGE_NAME_OBFUSCATION_STATUS_UNKNOWN(0),
    PACKAGE_NAME_OBFUSCATION_STATUS_DISABLED(1),
    PACKAGE_NAME_OBFUSCATION_STATUS_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    PackageObfuscationStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // For UNRECOGNIZED, getNumber skips the stored -1 and returns
        // Internal.unrecognizedEnumNumber() instead.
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
