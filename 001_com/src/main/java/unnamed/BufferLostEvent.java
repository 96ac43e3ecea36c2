package unnamed;

import android.view.Surface;

/** A frame's buffer for one output was lost. */
public final class BufferLostEvent extends CaptureEvent {
    public final Surface target;
    public final long frameNumber;

    public BufferLostEvent(Surface target, long frameNumber) {
        this.target = target;
        this.frameNumber = frameNumber;
    }
}
