package unnamed;

/**
 * The device failed: codes 1 to 5 are CameraDevice.StateCallback's errors, 6 a disconnect and 7 a
 * refused permission.
 */
public final class CameraDeviceError extends CameraEvent {
    public final int errorCode;

    public CameraDeviceError(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CameraDeviceError && ((CameraDeviceError) other).errorCode == errorCode;
    }

    @Override
    public final int hashCode() {
        return errorCode;
    }

    @Override
    public final String toString() {
        return "CameraDeviceError(errorCode=" + errorCode + ")";
    }
}
