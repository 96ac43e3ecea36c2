/*
 * Callback that hands the Status from a log-result transaction to its LogEventCall through
 * deliverResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class ForwardingStatusCallback extends ClearcutCallbackStub {

    final LogEventCall statusSink;

    public ForwardingStatusCallback(LogEventCall statusSink) {
        super();
        this.statusSink = statusSink;
    }

    @Override
    public final void onLogResult(Status status) {
        statusSink.deliverResult(status);
    }
}
