/*
 * Request message naming the camera to open and the channel that receives that device's events.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/** Asks the camera manager to open a camera; the device's events go to events. */
public final class CameraSetupUpdate {
    public final String cameraId;
    public final SendChannel events;

    public CameraSetupUpdate(String cameraId, SendChannel events) {
        this.cameraId = cameraId;
        this.events = events;
    }
}
