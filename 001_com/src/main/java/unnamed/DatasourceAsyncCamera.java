/*
 * Maps the UNKNOWN, DISABLED and ENABLED states to protobuf numbers 0, 1 and 2 and keeps
 * UNRECOGNIZED at -1. toString returns the stored number as a string, so ENABLED gives "2".
 */
package unnamed;

public enum DatasourceAsyncCamera implements EnumLite {
    DATASOURCE_ASYNC_CAMERA_UNKNOWN(0),
    DATASOURCE_ASYNC_CAMERA_DISABLED(1),
    DATASOURCE_ASYNC_CAMERA_ENABLED(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    DatasourceAsyncCamera(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED defers to Internal here, while toString prints its stored -1.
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
