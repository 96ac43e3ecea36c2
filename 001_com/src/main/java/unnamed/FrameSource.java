/*
 * Turns stage boundaries into CameraEvent2 events and pushes them into the camera event pipeline's
 * rendezvous channel.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;

/**
 * Records when each stage of the camera's work starts and ends (in microseconds) into the camera
 * event pipeline, which reports the durations to its listener.
 */
public final class FrameSource {
    public final CameraEventPipeline eventPipeline;

    public FrameSource(CameraEventPipeline eventPipeline) {
        this.eventPipeline = eventPipeline;
    }

    /** Kind 1 marks the stage's start; any other kind marks its end. */
    public final void record(CaptureStage stage, int kind, long timestampUs) {
        // Kind 1 with 1500 gives StartTime(1500); kind 0 or 2 with the same time gives
        // EndTime(1500).
        CameraUtils time = kind == 1 ? new StartTime(timestampUs) : new EndTime(timestampUs);
        // On a rendezvous channel this blocks until the pipeline receives the event; the send
        // result is ignored, so a closed channel drops it silently.
        ChannelsKt.trySendBlocking(eventPipeline.rendezvousChannel, new CameraEvent2(stage, time));
    }
}
