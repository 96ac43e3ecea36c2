/*
 * Protobuf-lite enum whose UNKNOWN, DISABLED and ENABLED constants carry the numbers 0, 1 and 2,
 * plus UNRECOGNIZED at -1. Its toString prints the number, not the constant name, for example "1"
 * for DISABLED.
 */
package unnamed;

public enum DatasourceCameraRecovery implements EnumLite {
    DATASOURCE_CAMERA_RECOVERY_UNKNOWN(0),
    DATASOURCE_CAMERA_RECOVERY_DISABLED(1),
    DATASOURCE_CAMERA_RECOVERY_ENABLED(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    DatasourceCameraRecovery(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED defers to Internal, and toString prints -1 for it.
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
