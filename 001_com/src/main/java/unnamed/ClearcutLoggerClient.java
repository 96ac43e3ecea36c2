/*
 * API client for clearcut logging, built with AppUtils as its exception mapper. logBatch sends
 * only non-empty batches, as a task call that needs the primary clearcut feature. fetch records a
 * usage report, enqueues a LogEventCall and attaches a StatusListenerAdapter to it. That adapter
 * links the call's status to the ResultTask held in a new ValueHolder2, which is what the caller
 * gets back.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class ClearcutLoggerClient extends ApiClientBase implements LoggerClientApi {
    public static final ApiClientKey CLIENT_KEY = new ApiClientKey();

    private static final ApiSettingsBuilder createSettings() {
        ApiSettingsBuilder builder = new ApiSettingsBuilder();
        builder.exceptionMapper = new AppUtils();
        return builder;
    }

    public ClearcutLoggerClient(Context context) {
        super(context, null, ClearcutApis.API, ApiOptionsHolder.NO_OPTIONS, createSettings().build());
    }

    public final void logBatch(LogBatch batch) {
        // An empty batch never reaches the service. Only the non-empty path builds and runs a task
        // call.
        if (batch.events.isEmpty()) {
            TaskUtils.forStatus(Status.a);
        } else {
            TaskCallBuilder builder = new TaskCallBuilder();
            builder.executor = new LogBatchCall(batch, 1);
            builder.features = new Feature[]{ClearcutFeatures.FEATURE_PRIMARY};
            // finishSetup runs after the executor and features are assigned and before build.
            builder.finishSetup();
            super.runTask(2, builder.build());
        }
    }

    public final ResultTask fetch(LogEventBuilder request, LogOptions options) {
        UsageReporter.getInstance().report(1007, this.context);
        ApiClient clientSettings = this.apiHandle;
        LogEventCall customFuture = new LogEventCall(this, request, clientSettings, options);
        // The call is enqueued first. The adapter created below then ties its status to the holder
        // whose delegate is returned as the task.
        super.enqueueCall(2, customFuture);
        ValueHolder2 resultHolder = new ValueHolder2((short[]) null, (byte[]) null);
        StatusListenerAdapter statusCallback = new StatusListenerAdapter(customFuture, resultHolder, 0);
        customFuture.addStatusListener(statusCallback);
        return (ResultTask) resultHolder.delegate;
    }
}
