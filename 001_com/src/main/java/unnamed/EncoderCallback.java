/*
 * Handles an encoder's asynchronous MediaCodec callbacks. Free input indices are pooled in the
 * encoder's availableInputIndices. While the encoder's stopped flag, read under its monitor, is
 * false, each output buffer goes to nativeOnEncodedData with the native handle given at
 * construction, is released, and has its time recorded in completedTimestamps. Codec errors end in
 * a RuntimeException on the callback thread.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.google.ar.video.MediaCodecEncoder;

import java.util.concurrent.BlockingQueue;

public final class EncoderCallback extends MediaCodec.Callback {

    public EncoderCallback(MediaCodecEncoder mediaCodecEncoder, long handle, long timestampDivisor) {
        this.handle = handle;
        this.timestampDivisor = timestampDivisor;
        this.encoder = mediaCodecEncoder;
    }

    @Override
    public final void onError(MediaCodec mediaCodec, MediaCodec.CodecException codecException) {
        throw new RuntimeException("Mediacodec.callback onError.");
    }

    @Override
    public final void onInputBufferAvailable(MediaCodec mediaCodec, int i) {
        Checks.checkState(this.encoder.availableInputIndices.add(i));
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec mediaCodec, int i, MediaCodec.BufferInfo bufferInfo) {
        MediaCodecEncoder mediaCodecEncoder = this.encoder;
        // Holding the encoder's monitor keeps the check of stopped and the send, release and record
        // steps together against other code locking the encoder.
        synchronized (mediaCodecEncoder) {
            if (!mediaCodecEncoder.stopped) {
                // Bit 2 is MediaCodec.BUFFER_FLAG_CODEC_CONFIG and bit 1 is BUFFER_FLAG_KEY_FRAME,
                // so flags of 3 set both booleans.
                boolean codecConfig = (bufferInfo.flags & 2) != 0;
                boolean keyFrame = (bufferInfo.flags & 1) == 1;
                // The time is scaled by integer division: 33366 with a divisor of 1000 gives 33.
                // The buffer must be read here, because releaseOutputBuffer below returns it to
                // the codec.
                MediaCodecEncoder.nativeOnEncodedData(this.handle, mediaCodec.getOutputBuffer(i), bufferInfo.offset, bufferInfo.size, bufferInfo.presentationTimeUs / this.timestampDivisor, codecConfig, keyFrame);
                mediaCodec.releaseOutputBuffer(i, false);
                // Keep only the latest presentation timestamp.
                BlockingQueue timestampQueue = mediaCodecEncoder.completedTimestamps;
                timestampQueue.clear();
                // The stored value is the raw presentationTimeUs, not the divided one.
                timestampQueue.add(Long.valueOf(bufferInfo.presentationTimeUs));
            }
        }
    }

    @Override
    public final void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
        String tag = MediaCodecEncoder.logTag;
    }

    public final long handle;
    public final MediaCodecEncoder encoder;
    public final long timestampDivisor;
}
