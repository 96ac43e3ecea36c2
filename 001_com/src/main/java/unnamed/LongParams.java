/*
 * This is the type LongParamsProvider returns. Its get() casts a wrapped RemoteSessionConfig to
 * this interface, so that class supplies every value here.
 */
package unnamed;

import android.content.Context;

/**
 * Fifteen long-valued parameters of the remote session, each read per Context.
 */
public interface LongParams {
    /**
     * Every getter takes a Context and returns a long. Units and defaults are not fixed by this
     * interface but by the implementing class.
     */
    public long getClientConnectionReceiveBufferSize(Context context);

    public long getClientConnectionSendBufferSize(Context context);

    public long getCreateSessionTimeoutMs(Context context);

    public long getDecoderOperatingRate(Context context);

    public long getFrameLogsMaxUploadBytes(Context context);

    public long getFrameRate(Context context);

    public long getMaxDecodesInFlight(Context context);

    public long getMaxOutstandingImagesForDecoder(Context context);

    public long getMaxUnreliablePayloadSize(Context context);

    public long getServerConnectRetryDelayMs(Context context);

    public long getStreamerConnectAttemptTimeoutMs(Context context);

    public long getStreamerConnectionCloseTimeoutMs(Context context);

    public long getStreamerIdleTimeoutMs(Context context);

    public long getStreamerMaxPresentQueueSize(Context context);

    public long getStreamerTotalConnectTimeoutMs(Context context);
}
