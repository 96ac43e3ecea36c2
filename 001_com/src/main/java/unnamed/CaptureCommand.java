/*
 * Command message for a capture session: the request to repeat, and the channel that receives the
 * CaptureEvents of that request.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import kotlinx.coroutines.channels.SendChannel;

/** Asks a capture session to repeat a request; its capture events go to resultChannel. */
public final class CaptureCommand {
    public final CaptureRequest request;
    public final SendChannel resultChannel;

    public CaptureCommand(CaptureRequest request, SendChannel resultChannel) {
        this.request = request;
        this.resultChannel = resultChannel;
    }
}
