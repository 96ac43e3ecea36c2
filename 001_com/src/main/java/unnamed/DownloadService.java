/*
 * Protobuf-lite enum numbering UNKNOWN 0, DISABLED 1 and ENABLED 2, with UNRECOGNIZED at -1.
 * toString prints the stored number instead of the name, so ENABLED prints "2".
 */
package unnamed;

public enum DownloadService implements EnumLite {
    DOWNLOAD_SERVICE_UNKNOWN(0),
    DOWNLOAD_SERVICE_DISABLED(1),
    DOWNLOAD_SERVICE_ENABLED(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    DownloadService(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED defers to Internal, and toString gives -1 for it.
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
