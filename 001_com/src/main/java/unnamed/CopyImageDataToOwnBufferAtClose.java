/*
 * Protobuf-lite enum with UNKNOWN 0, DISABLED 1, ENABLED 2 and UNRECOGNIZED -1. The number is
 * fixed per constant at construction, and toString yields that number as text, such as "1" for
 * DISABLED, not the constant name.
 */
package unnamed;

public enum CopyImageDataToOwnBufferAtClose implements EnumLite {
    COPY_IMAGE_DATA_TO_OWN_BUFFER_AT_CLOSE_UNKNOWN(0),
    COPY_IMAGE_DATA_TO_OWN_BUFFER_AT_CLOSE_DISABLED(1),
    COPY_IMAGE_DATA_TO_OWN_BUFFER_AT_CLOSE_ENABLED(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    CopyImageDataToOwnBufferAtClose(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED gets its number from Internal, while toString returns its stored -1
        // without that call.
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
