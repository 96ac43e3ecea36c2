/*
 * Routes capture session lifecycle events to the Camera2Controller registered under the session's
 * device id. A configure failure is handled like a close and sends ClosedStatus. A successful
 * configure sends the session, together with the factory's capture callback, as a
 * SharedSessionConfigureRequest.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import com.google.ar.camera.imagesubsystem.SharedCameraFactory;

public final class SessionStateCallbackImpl extends CameraCaptureSession.StateCallback {
    final SharedCameraFactory cameraFactory;

    public SessionStateCallbackImpl(SharedCameraFactory sharedCameraFactory) {
        this.cameraFactory = sharedCameraFactory;
    }

    @Override
    public final void onClosed(CameraCaptureSession cameraCaptureSession) {
        this.cameraFactory.getActor(cameraCaptureSession.getDevice().getId()).trySendBlocking2(ClosedStatus.INSTANCE);
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
        onClosed(cameraCaptureSession);
    }

    @Override
    public final void onConfigured(CameraCaptureSession cameraCaptureSession) {
        // The factory's captureCallback field is read at configure time and sent along with the
        // session.
        this.cameraFactory.getActor(cameraCaptureSession.getDevice().getId()).trySendBlocking2(new SharedSessionConfigureRequest(cameraCaptureSession, this.cameraFactory.captureCallback));
    }
}
