/*
 * Reports the camera device lifecycle as events. Opening and closing are timed on the FrameSource
 * tracker. Opening sends a CameraDeviceOpened that pairs the device with the output map given at
 * construction. Closing sends CameraDeviceClosed and then pushes a completion marker into the
 * tracker's event pipeline buffer. Disconnection and errors send a CameraDeviceError and then
 * close the device themselves, which in camera2 leads to a later onClosed call.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.util.Log;

import java.util.Map;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Turns device state callbacks into events on the dispatcher channel. trySendBlocking holds the
 * callback thread until the channel accepts each event.
 */
public final class CameraDeviceCallback extends CameraDevice.StateCallback {
    private final String tag;

    final SendChannel dispatcher;

    final FrameSource tracker;

    final Map outputs;

    @Override
    public final void onClosed(CameraDevice cameraDevice) {
        CaptureStage captureStage = CaptureStage.CLOSE_DEVICE;
        long timestamp = System.nanoTime() / 1000L;
        FrameSource tracker = this.tracker;

        tracker.record(captureStage, 2, timestamp);
        // The dispatcher learns of the close before the tracker pipeline gets its marker, and
        // either send can block this thread.
        ChannelsKt.trySendBlocking(dispatcher, CameraDeviceClosed.INSTANCE);
        CaptureComplete captureComplete = CaptureComplete.instance;
        ChannelsKt.trySendBlocking(tracker.eventPipeline.buffer, captureComplete);
    }

    @Override
    public final void onDisconnected(CameraDevice cameraDevice) {
        String tag = this.tag;
        Log.w(tag, "Device disconnected.");
        // Disconnection uses its own fixed code rather than one of the codes onError passes
        // through.
        CameraDeviceError event = new CameraDeviceError(6);
        ChannelsKt.trySendBlocking(dispatcher, event);
        // The device is closed only after the event has been accepted by the channel.
        cameraDevice.close();
    }

    @Override
    public final void onError(CameraDevice device, int error) {
        int errorCode;
        // Only codes 1 to 5 are accepted, and they pass through unchanged; any other value throws
        // here, so nothing is logged, sent or closed on that path.
        switch (error) {
            case 1:
                errorCode = 1;
                break;
            case 2:
                errorCode = 2;
                break;
            case 3:
                errorCode = 3;
                break;
            case 4:
                errorCode = 4;
                break;
            case 5:
                errorCode = 5;
                break;
            default:
                throw new IllegalArgumentException("Unrecognized device error code.");
        }

        String tag = this.tag;
        // The readable name is used only in the log; the event keeps the numeric code.
        String errorName = AppUtils.getCameraErrorName(errorCode);
        Log.e(tag, "Device encountered an error: " + errorName);
        ChannelsKt.trySendBlocking(dispatcher, new CameraDeviceError(errorCode));
        device.close();
    }

    @Override
    public final void onOpened(CameraDevice camera) {
        CaptureStage stage = CaptureStage.OPEN_DEVICE;
        long timestamp = System.nanoTime() / 1000L;
        tracker.record(stage, 2, timestamp);

        CameraDeviceOpened device = new CameraDeviceOpened(camera, this.outputs);
        ChannelsKt.trySendBlocking(dispatcher, device);
    }

    public CameraDeviceCallback(String tag, FrameSource tracker, SendChannel dispatcher, Map outputs) {
        super();
        this.tracker = tracker;
        this.dispatcher = dispatcher;
        this.outputs = outputs;
        // For example, tag "back" becomes "CameraDevice(back)" in every log line from this
        // callback.
        this.tag = "CameraDevice(" + tag + ")";
    }
}
