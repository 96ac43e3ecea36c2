/*
 * Forwards each camera2 capture callback to the ExternalCallback held by the shared
 * AtomicReference at that moment. Each call is posted onto that callback's Handler, so the client
 * receives it on the handler's thread. The reference is read once per event, so swapping or
 * clearing it takes effect from the next event. While it holds null, events are dropped rather
 * than queued. The casts require the reference to hold only ExternalCallback values.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicReference;

public final class CaptureCallbackAdapter extends CameraCaptureSession.CaptureCallback {

    public static final int DEFAULT_VALUE;

    private final AtomicReference callbackRef;

    static {
        DEFAULT_VALUE = 0;
    }

    public CaptureCallbackAdapter(AtomicReference callbackRef) {
        this.callbackRef = callbackRef;
    }

    @Override
    public final void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
        // Reading into a local keeps the null check and the posted lambda on the same instance,
        // even if the reference changes in between.
        ExternalCallback callback = (ExternalCallback) this.callbackRef.get();
        if (callback != null) {
            // Posting is asynchronous, so the client runs later on its handler's thread; the
            // arguments are captured and passed through unchanged.
            callback.handler.post(() -> callback.callback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j));
        }
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        ExternalCallback callback = (ExternalCallback) this.callbackRef.get();
        if (callback != null) {
            // Completed, failed and progressed events follow the same read, check and post steps.
            callback.handler.post(() -> callback.callback.onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult));
        }
    }

    @Override
    public final void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
        ExternalCallback callback = (ExternalCallback) this.callbackRef.get();
        if (callback != null) {
            callback.handler.post(() -> callback.callback.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure));
        }
    }

    @Override
    public final void onCaptureProgressed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
        ExternalCallback callback = (ExternalCallback) this.callbackRef.get();
        if (callback != null) {
            callback.handler.post(() -> callback.callback.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult));
        }
    }

    @Override
    public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int i) {
        ExternalCallback callback = (ExternalCallback) this.callbackRef.get();
        if (callback != null) {
            // Sequence events carry the sequence id and, for completion, the last frame number,
            // both passed through as given.
            callback.handler.post(() -> callback.callback.onCaptureSequenceAborted(cameraCaptureSession, i));
        }
    }

    @Override
    public final void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int i, long j) {
        ExternalCallback callback = (ExternalCallback) this.callbackRef.get();
        if (callback != null) {
            callback.handler.post(() -> callback.callback.onCaptureSequenceCompleted(cameraCaptureSession, i, j));
        }
    }

    @Override
    public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        ExternalCallback callback = (ExternalCallback) this.callbackRef.get();
        if (callback != null) {
            // The two longs are the framework's timestamp and frame number, forwarded in the same
            // order.
            callback.handler.post(() -> callback.callback.onCaptureStarted(cameraCaptureSession, captureRequest, j, j2));
        }
    }
}
