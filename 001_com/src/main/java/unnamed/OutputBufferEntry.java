/*
 * Immutable pairing of a decoder output index with its MediaCodec.BufferInfo; the BufferInfo
 * reference is kept as given, so later changes to that object show through here.
 */
package unnamed;

import android.media.MediaCodec;

/** A decoder output buffer waiting for the decode thread: its index and its BufferInfo. */
public final class OutputBufferEntry {
    public final int outputIndex;
    public final MediaCodec.BufferInfo bufferInfo;

    public OutputBufferEntry(int outputIndex, MediaCodec.BufferInfo bufferInfo) {
        this.outputIndex = outputIndex;
        this.bufferInfo = bufferInfo;
    }
}
