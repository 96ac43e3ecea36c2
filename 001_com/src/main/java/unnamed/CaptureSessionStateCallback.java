/*
 * Bridges camera2 session callbacks to a channel. Each callback becomes a CaptureSessionEvent sent
 * on dispatcher, and configure and close are also stamped on the FrameSource tracker.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Turns a capture session's state callbacks into session events on the dispatcher channel, and
 * records when the session finished configuring.
 */
public final class CaptureSessionStateCallback extends CameraCaptureSession.StateCallback {
    private final String tag;
    final FrameSource tracker;
    final SendChannel dispatcher;

    public CaptureSessionStateCallback(String cameraId, FrameSource tracker, SendChannel dispatcher) {
        // The tag includes the camera id, so log lines from several sessions can be told apart.
        this.tag = "CaptureSession(" + cameraId + ")";
        this.tracker = tracker;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onConfigured(CameraCaptureSession session) {
        // The stamp is nanoTime divided by 1000, i.e. microseconds, taken before the send, so it
        // excludes any time spent waiting on the channel.
        tracker.record(CaptureStage.CREATE_SESSION, 2, System.nanoTime() / 1000L);
        // trySendBlocking blocks this callback thread until the channel accepts the event or is
        // closed, so no event is dropped when the receiver is behind.
        ChannelsKt.trySendBlocking(dispatcher, new CaptureSessionConfigured(session));
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession session) {
        Log.e(tag, "Session configuration failed.");
        // Code 2 is the configure-failed code of CaptureSessionError.
        ChannelsKt.trySendBlocking(dispatcher, new CaptureSessionError(2));
    }

    @Override
    public final void onClosed(CameraCaptureSession session) {
        tracker.record(CaptureStage.CLOSE_SESSION, 2, System.nanoTime() / 1000L);
        ChannelsKt.trySendBlocking(dispatcher, CaptureSessionClosed.INSTANCE);
    }
}
