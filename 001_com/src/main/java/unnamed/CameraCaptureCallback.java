/*
 * Converts camera2 capture callbacks for a repeating request into typed events on a shared send
 * channel: buffer lost, completed result, failure, sequence aborted, sequence completed and
 * capture started. Completion, abort and sequence completion also record a stage on the
 * FrameSource tracker with a microsecond timestamp. The tracker is stamped before the delegate
 * runs, so recorded times come before any delegate work. Progress callbacks are the one kind that
 * reaches only the delegate and never the channel. Log lines carry the caller's tag wrapped as
 * RepeatCaptureReq(...).
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;
import android.view.Surface;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Each callback first forwards to the optional delegate, then sends an event to the dispatcher. A
 * slow delegate therefore delays the event. trySendBlocking can hold the camera callback thread.
 */
public final class CameraCaptureCallback extends CameraCaptureSession.CaptureCallback {
    @Override
    public final void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
        // The loss is logged at error level before forwarding, so it appears in the log even if
        // the delegate throws and the event is never sent.
        Log.e(tag, "Buffer lost for frame " + frameNumber);
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        CameraCaptureSession.CaptureCallback callback = delegate;
        if (callback != null) {
            callback.onCaptureBufferLost(session, request, target, frameNumber);
        }

        ChannelsKt.trySendBlocking(dispatcher, new BufferLostEvent(target, frameNumber));
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        CaptureStage stage = CaptureStage.CAPTURE_COMPLETE;
        // This gives microseconds from the monotonic clock: 5,000,000,000 ns becomes 5,000,000.
        // The division truncates, so sub-microsecond precision is lost.
        long timestamp = System.nanoTime() / 1000L;
        tracker.record(stage, 3, timestamp);
        CameraCaptureSession.CaptureCallback callback = delegate;
        if (callback != null) {
            callback.onCaptureCompleted(session, request, result);
        }

        // Only the TotalCaptureResult goes into the event; the session and request objects passed
        // here are not part of it.
        ChannelsKt.trySendBlocking(dispatcher, new CaptureResultEvent(result));
    }

    @Override
    public final void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        Log.e(tag, "Capture failed.");
        CameraCaptureSession.CaptureCallback callback = delegate;
        if (callback != null) {
            callback.onCaptureFailed(session, request, failure);
        }

        ChannelsKt.trySendBlocking(dispatcher, new CaptureFailedEvent(request, failure));
    }

    @Override
    public final void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult result) {
        // Partial results go to the delegate only, so channel consumers see a frame's metadata
        // only once the completed event arrives.
        CameraCaptureSession.CaptureCallback callback = delegate;
        if (callback != null) {
            callback.onCaptureProgressed(session, request, result);
        }

    }

    @Override
    public final void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        CaptureStage stage = CaptureStage.ABORT_CAPTURE;
        long timestamp = System.nanoTime() / 1000L;
        tracker.record(stage, 2, timestamp);
        String tag = this.tag;
        Log.w(tag, "Capture sequence " + sequenceId + " aborted.");
        CameraCaptureSession.CaptureCallback callback = delegate;
        if (callback != null) {
            callback.onCaptureSequenceAborted(session, sequenceId);
        }

        // The sequence id lets consumers match the abort to the id that camera2 returns when a
        // repeating request is submitted.
        ChannelsKt.trySendBlocking(dispatcher, new SequenceAbortedEvent(sequenceId));
    }

    @Override
    public final void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        CaptureStage stage = CaptureStage.STOP_CAPTURE;
        long timestamp = System.nanoTime() / 1000L;
        tracker.record(stage, 2, timestamp);
        CameraCaptureSession.CaptureCallback callback = delegate;
        if (callback != null) {
            callback.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
        }

        ChannelsKt.trySendBlocking(dispatcher, new SequenceCompletedEvent(sequenceId));
    }

    @Override
    public final void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        CameraCaptureSession.CaptureCallback callback = delegate;
        if (callback != null) {
            callback.onCaptureStarted(session, request, timestamp, frameNumber);
        }

        // This carries the sensor timestamp supplied by the framework, not the System.nanoTime
        // value used for the tracker stages.
        ChannelsKt.trySendBlocking(dispatcher, new CaptureStartedEvent(timestamp, frameNumber));
    }

    public CameraCaptureCallback(String tag, CameraCaptureSession.CaptureCallback delegate, SendChannel dispatcher, FrameSource tracker) {
        super();
        this.delegate = delegate;
        this.dispatcher = dispatcher;
        this.tracker = tracker;
        // A caller tag "0" becomes "RepeatCaptureReq(0)", which keeps these log lines apart from
        // the device callback's "CameraDevice(...)" lines.
        this.tag = "RepeatCaptureReq(" + tag + ")";
    }

    /**
     * May be null; every override checks it before forwarding.
     */
    final CameraCaptureSession.CaptureCallback delegate;
    private final String tag;
    /**
     * Receives an event from every override except onCaptureProgressed, and each send waits until
     * the channel accepts it.
     */
    final SendChannel dispatcher;

    final FrameSource tracker;
}
