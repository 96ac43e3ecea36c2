package unnamed;

/** A failure of a camera request (the exception that a capture request threw). */
public final class CameraError extends CaptureEvent {
    public final Throwable cause;

    public CameraError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "CameraError(cause=" + cause + ")";
    }
}
