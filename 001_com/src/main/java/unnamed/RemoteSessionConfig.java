/*
 * Supplies fifteen long settings for remote sessions from a flag group over FlagStore.FLAGS. Each
 * getter asks the group, on every call, for the flag at its own index with its name and registered
 * value, then reads it under the caller's Context, returning it without clamping or checks.
 * Indices run 0 to 14 in declaration order.
 */
package unnamed;

import android.content.Context;

public final class RemoteSessionConfig implements LongParams {
    private static final FlagGroup flagFactory;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        // The 15 given to the group equals the count of indices used below, 0 through 14, one per
        // getter.
        flagFactory = new FlagGroup(flagSet, 15);
    }
    public RemoteSessionConfig() {}

    @Override
    public final long getClientConnectionReceiveBufferSize(Context context) {
        // Receive and send buffers share the registered value 371712, which is exactly 363 × 1024.
        return ((LongFlagValue) flagFactory.longFlag(0, "RemoteSessionConfig__client_connection_receive_buffer_size", 371712L)).get(context);
    }
    @Override
    public final long getClientConnectionSendBufferSize(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(1, "RemoteSessionConfig__client_connection_send_buffer_size", 371712L)).get(context);
    }
    @Override
    public final long getCreateSessionTimeoutMs(Context context) {
        // Registered with 2000, the same value the streamer connect attempt and total connect
        // timeouts use at indices 10 and 14.
        return ((LongFlagValue) flagFactory.longFlag(2, "RemoteSessionConfig__create_session_timeout_ms", 2000L)).get(context);
    }
    @Override
    public final long getDecoderOperatingRate(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(3, "RemoteSessionConfig__decoder_operating_rate", 60L)).get(context);
    }
    @Override
    public final long getFrameLogsMaxUploadBytes(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(4, "RemoteSessionConfig__frame_logs_max_upload_bytes", 200000L)).get(context);
    }
    @Override
    public final long getFrameRate(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(5, "RemoteSessionConfig__frame_rate", 30L)).get(context);
    }
    @Override
    public final long getMaxDecodesInFlight(Context context) {
        // Registered with 3, one below the 4 registered for outstanding decoder images at index 7,
        // and equal to the present queue cap at index 13.
        return ((LongFlagValue) flagFactory.longFlag(6, "RemoteSessionConfig__max_decodes_in_flight", 3L)).get(context);
    }
    @Override
    public final long getMaxOutstandingImagesForDecoder(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(7, "RemoteSessionConfig__max_outstanding_images_for_decoder", 4L)).get(context);
    }
    @Override
    public final long getMaxUnreliablePayloadSize(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(8, "RemoteSessionConfig__max_unreliable_payload_size", 12L)).get(context);
    }
    @Override
    public final long getServerConnectRetryDelayMs(Context context) {
        // Registered with 1000, half the 2000 registered for each connect timeout.
        return ((LongFlagValue) flagFactory.longFlag(9, "RemoteSessionConfig__server_connect_retry_delay_ms", 1000L)).get(context);
    }
    @Override
    public final long getStreamerConnectAttemptTimeoutMs(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(10, "RemoteSessionConfig__streamer_connect_attempt_timeout_ms", 2000L)).get(context);
    }
    @Override
    public final long getStreamerConnectionCloseTimeoutMs(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(11, "RemoteSessionConfig__streamer_connection_close_timeout_ms", 5000L)).get(context);
    }
    @Override
    public final long getStreamerIdleTimeoutMs(Context context) {
        // Registered with 30000, which in the milliseconds its name gives is 30 seconds, six times
        // the 5000 close timeout above.
        return ((LongFlagValue) flagFactory.longFlag(12, "RemoteSessionConfig__streamer_idle_timeout_ms", 30000L)).get(context);
    }
    @Override
    public final long getStreamerMaxPresentQueueSize(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(13, "RemoteSessionConfig__streamer_max_present_queue_size", 3L)).get(context);
    }
    @Override
    public final long getStreamerTotalConnectTimeoutMs(Context context) {
        return ((LongFlagValue) flagFactory.longFlag(14, "RemoteSessionConfig__streamer_total_connect_timeout_ms", 2000L)).get(context);
    }
}
