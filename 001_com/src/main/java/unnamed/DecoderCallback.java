/*
 * Passes a decoder's asynchronous MediaCodec callbacks into state held by MediaCodecDecoder. Each
 * free input buffer index goes into its availableInputIndices. Each filled output buffer, paired
 * with its BufferInfo, goes into its outputQueue. Codec errors are only logged, and format changes
 * are ignored.
 */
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
        String tag = MediaCodecDecoder.logTag;
        String message = String.valueOf(codecException.getMessage());
        Log.e(tag, "Mediacodec.callback onError: ".concat(String.valueOf(message)));
    }

    @Override
    public final void onInputBufferAvailable(MediaCodec mediaCodec, int i) {
        // The result of the add goes to Checks.checkState, so the outcome of the add is checked
        // rather than dropped.
        Checks.checkState(this.decoder.availableInputIndices.add(i));
    }

    @Override
    public final void onOutputBufferAvailable(MediaCodec mediaCodec, int i, MediaCodec.BufferInfo bufferInfo) {
        OutputBufferEntry entry = new OutputBufferEntry(i, bufferInfo);
        Checks.checkState(this.decoder.outputQueue.add(entry));
    }

    @Override
    public final void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat mediaFormat) {
        String tag = MediaCodecDecoder.logTag;
    }

    public final MediaCodecDecoder decoder;
}
