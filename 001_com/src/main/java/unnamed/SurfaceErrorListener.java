package unnamed;

/**
 * Reports a camera that closed with an error as the image subsystem's status, so that texture
 * updates fail with it.
 */
public final class SurfaceErrorListener implements SessionCallback {
    private final CameraStreamSubsystem subsystem;

    public SurfaceErrorListener(CameraStreamSubsystem subsystem) {
        this.subsystem = subsystem;
    }

    @Override
    public final void onControllerStatus(Object status) {
        if (status instanceof CameraControlClosedWithError) {
            // Code 3 is UNKNOWN.
            subsystem.stateHolder.setConfig(new Status3(3, status.toString()));
        }
    }
}
