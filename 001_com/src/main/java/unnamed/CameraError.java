package unnamed;

/**
 * A failure of a camera request (the exception that a capture request threw), and the names of
 * the camera device's error codes.
 */
public final class CameraError extends CaptureEvent {
    public final Throwable cause;

    public CameraError(Throwable cause) {
        this.cause = cause;
    }

    /** Camera Error code to string conversion for logging. */
    public static String getCameraErrorName(int cameraErrorCode) {
      // Any code outside 1 to 6 maps to "ERROR_NO_CAMERA_PERMISSIONS".
      switch (cameraErrorCode) {
        case 1:
          return "ERROR_CAMERA_IN_USE";
        case 2:
          return "ERROR_MAX_CAMERAS_IN_USE";
        case 3:
          return "ERROR_CAMERA_DISABLED";
        case 4:
          return "ERROR_CAMERA_DEVICE";
        case 5:
          return "ERROR_CAMERA_SERVICE";
        case 6:
          return "ERROR_CAMERA_DISCONNECTED";
        default:
          return "ERROR_NO_CAMERA_PERMISSIONS";
      }
    }

    @Override
    public final String toString() {
        return "CameraError(cause=" + cause + ")";
    }
}
