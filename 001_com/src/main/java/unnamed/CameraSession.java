/*
 * A ChannelFlow that runs a capture session on an opened camera device. startSession builds a
 * CameraCaptureDispatcher from the device, output configurations, handler and controller, passing
 * this flow in as well, and launches it. produce later hands the flow's receive channel to that
 * dispatcher's processCapture, which does the actual work.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public final class CameraSession extends ChannelFlow {
    private final CameraDevice device;

    private final Map outputConfigs;

    private final Handler handler;

    private final FrameSource controller;

    public final void startSession() {
        FrameSource controller = this.controller;
        // The session passes itself to the dispatcher, so the dispatcher can reach this flow.
        CameraCaptureDispatcher session = new CameraCaptureDispatcher(this.device, this.outputConfigs, this.handler, this, controller);
        this.launch(session);
    }

    public CameraSession(CameraDevice device, Map outputConfigs, Channel video, Handler handler, FrameSource controller, CoroutineContext eventDispatcher) {
        // The base class receives the event coroutine context and the channel passed in as video.
        super(eventDispatcher, video);
        this.device = device;
        this.outputConfigs = outputConfigs;
        this.handler = handler;
        this.controller = controller;
    }

    @Override
    public final Object produce(Object collector, ReceiveChannel channel, SendChannel scope, Continuation frame) {
        // The collector is cast without a check, so produce works only when given a
        // CameraCaptureDispatcher; the scope argument is ignored.
        return ((CameraCaptureDispatcher) collector).processCapture(channel, frame);
    }
}
