/*
 * Request message carrying the camera outputs, the runtime settings, and the reply channel that
 * receives either the built capture request or an error event.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Asks a camera device's session to build the capture request for the outputs and settings; the
 * request, or the error event that stopped it, goes to replies.
 */
public final class CreateSessionRequest {
    public final CameraOutputs outputs;
    public final RuntimeConfig settings;
    public final SendChannel replies;

    public CreateSessionRequest(CameraOutputs outputs, RuntimeConfig settings, SendChannel replies) {
        this.outputs = outputs;
        this.settings = settings;
        this.replies = replies;
    }
}
