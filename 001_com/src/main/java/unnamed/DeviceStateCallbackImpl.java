/*
 * Routes camera device lifecycle events to the Camera2Controller registered under the device's id.
 * Disconnects and errors are handled like a close and send ReadyStatus. An open sends the device,
 * together with that controller's characteristics, as a SharedOpenRequest.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import com.google.ar.camera.imagesubsystem.SharedCameraFactory;

public final class DeviceStateCallbackImpl extends CameraDevice.StateCallback {
    final SharedCameraFactory cameraFactory;

    public DeviceStateCallbackImpl(SharedCameraFactory sharedCameraFactory) {
        cameraFactory = sharedCameraFactory;
    }

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        cameraFactory.getActor(cameraDevice.getId()).trySendBlocking2(ReadyStatus.INSTANCE);
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        onClosed(cameraDevice);
    }

    @Override
    public final void onError(CameraDevice cameraDevice, int i) {
        // The error code is not used, so every error produces the same message as a normal close.
        onClosed(cameraDevice);
    }

    @Override
    public final void onOpened(CameraDevice cameraDevice) {
        Camera2Controller actor = cameraFactory.getActor(cameraDevice.getId());
        cameraDevice.getClass();
        actor.trySendBlocking2(new SharedOpenRequest(cameraDevice, actor.characteristics));
    }
}
