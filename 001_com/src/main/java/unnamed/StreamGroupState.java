package unnamed;

import android.util.Size;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The streams that ImageSubsystemWrapper set on one camera, its active stream group and metadata timeout. */
public final class StreamGroupState {
    /** Stream id to StreamEntry. */
    public final Map streams = new HashMap();
    public int activeGroupIndex = 0;
    public long metadataTimeoutMillis;

    public final Set streamIds() {
        return streams.keySet();
    }

    public final void addStream(int streamId, StreamCallback callback, Size size) {
        streams.put(streamId, new StreamEntry(callback, size));
    }

    public final void setEnabled(boolean enabled) {
        for (Object entry : streams.values()) {
            ((StreamEntry) entry).callback.setEnabled(enabled);
        }
    }
}
