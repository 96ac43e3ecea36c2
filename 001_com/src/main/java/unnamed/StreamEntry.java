package unnamed;

import android.util.Size;

/** One stream of a StreamGroupState: its native callback and size. */
public final class StreamEntry {
    public final StreamCallback callback;
    public final Size size;

    public StreamEntry(StreamCallback callback, Size size) {
        this.callback = callback;
        this.size = size;
    }
}
