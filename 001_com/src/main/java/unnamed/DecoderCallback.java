package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;

import com.google.ar.video.MediaCodecDecoder;

public final class DecoderCallback extends MediaCodec.Callback {

    public DecoderCallback(MediaCodecDecoder mediaCodecDecoder) {
        this.decoder = mediaCodecDecoder;
    }

    @Override
    public final void onError(MediaCodec mediaCodec, MediaCodec.CodecException codecException) {
        String tag = MediaCodecDecoder.a;
        // getMessage may be null; String.valueOf turns that into "null" so concat cannot throw.
        String message = String.valueOf(codecException.getMessage());
        Log.e(tag, "Mediacodec.callback onError: ".concat(String.valueOf(message)));
    }

    /**
     * The add returns false when the index is refused, and that result goes to checkTrue.
     */
    @Override
    public final void onInputBufferAvailable(MediaCodec mediaCodec, int i) {
        MessageFormat.checkTrue(this.decoder.b.add(i));
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec mediaCodec, int i, MediaCodec.BufferInfo bufferInfo) {
        // The index and its BufferInfo are queued together as one entry, with the same checkTrue
        // on the add.
        OutputBufferEntry entry = new OutputBufferEntry(i, bufferInfo);
        MessageFormat.checkTrue(this.decoder.c.add(entry));
    }

    @Override
    public final void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
        String tag = MediaCodecDecoder.a;
    }

    public final MediaCodecDecoder decoder;
}
