/*
 * Holds the unknown, disabled or enabled state of the ImuBased6dofArcore setting, numbered 0, 1
 * and 2 in declaration order.
 */
package unnamed;

/**
 * Wire values are 0 to 2. UNRECOGNIZED has no wire number of its own.
 */
public enum ImuBased6dofArcoreStatus implements EnumLite {
    IMU_BASED_6DOF_ARCORE_UNKNOWN(0),
    IMU_BASED_6DOF_ARCORE_DISABLED(1),
    IMU_BASED_6DOF_ARCORE_ENABLED(2),
    UNRECOGNIZED(-1);

    private final int number;

    ImuBased6dofArcoreStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // UNRECOGNIZED returns whatever Internal.unrecognizedEnumNumber gives, never its stored
        // -1.
        return Internal.unrecognizedEnumNumber();
    }

    @Override
    public final String toString() {
        // Prints the stored number, for example "2" for ENABLED.
        return Integer.toString(this.number);
    }
}
