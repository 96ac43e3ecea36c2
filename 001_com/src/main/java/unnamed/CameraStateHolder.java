/*
 * Holds the capture state and a status value behind synchronized accessors, starting as STOPPED
 * and OK; CameraStreamManager locks on its CaptureSession, a role this class fills, and allows
 * stream changes only while the state reads STOPPED.
 */
package unnamed;

public final class CameraStateHolder implements CaptureSession {

    private Status3 config;
    private CaptureState state;

    public CameraStateHolder() {
      this.state = CaptureState.STOPPED;
      this.config = Status3.OK;
    }

    public final synchronized void setConfig(Status3 cameraConfig) {
        this.config = cameraConfig;
    }

    public final synchronized void setState(CaptureState newState) {
        this.state = newState;
    }

    @Override
    public final synchronized Status3 getSource() {
        return this.config;
    }

    @Override
    public final synchronized CaptureState getState() {
        return this.state;
    }
}
