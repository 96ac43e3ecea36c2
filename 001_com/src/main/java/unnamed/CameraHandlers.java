/*
 * Wraps a configured capture session in a channel-driven actor. startSession launches a
 * CaptureSessionController built from the session, handler, timer and capture callback. produce
 * passes each incoming command, with the request channel, to that controller's handleSessionEvent.
 * The request channel has no buffer, so commands are handed over one at a time.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * A configured capture session's actor: it runs the capture commands sent on its request channel
 * (rendezvousChannel) one at a time; its events channel (unlimitedChannel) is where the session
 * reported its own events.
 */
public final class CameraHandlers extends ChannelFlow {
    private final CameraCaptureSession captureSession;
    private final Handler handler;
    private final FrameSource timer;
    private final CameraCaptureSession.CaptureCallback captureCallback;

    public CameraHandlers(CameraCaptureSession captureSession, Channel scope, Handler handler,
            FrameSource timer, CoroutineContext captureStore,
            CameraCaptureSession.CaptureCallback captureCallback) {
        // Capacity 0 with SUSPEND makes the request channel a rendezvous: a sender waits until the
        // controller takes its command.
        super(captureStore, scope, ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        this.captureSession = captureSession;
        this.handler = handler;
        this.timer = timer;
        this.captureCallback = captureCallback;
    }

    /** Starts running the commands, beginning with the capture loop of the session. */
    public final void startSession() {
        launch(new CaptureSessionController(captureSession, handler, timer, captureCallback,
                new InitializerFunction(4), new InitializerFunction(5)));
    }

    @Override
    public final Object produce(Object state, ReceiveChannel requests, SendChannel scope, Continuation continuation) {
        // The state must be a CaptureSessionController, like the one startSession passes to
        // launch; any other object fails this cast with a ClassCastException.
        return ((CaptureSessionController) state).handleSessionEvent(requests, continuation);
    }
}
