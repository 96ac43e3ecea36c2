/*
 * Handles the streamed reply or error of an anchor RPC for a shared AnchorCreateTask, and
 * callbackKind picks one of two flows. With a non-zero kind, the reply's label goes into field c
 * of the task's AnchorMetrics builder and becomes the task's anchorId. Work then passes to an
 * AnchorUploadTask on the task's executor, and errors go to handleError. With kind zero, the reply
 * or the error status goes into field e, the task's attemptCount is copied into the timing
 * metrics, and the serialized metrics go to the task's responseHandler. Some errors instead
 * schedule a TaskRunnable retry.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.ar.persistence.AnchorServiceClient;

import java.util.concurrent.TimeUnit;

final class AnchorRpcCallback
        implements StreamObserver {
    /**
     * Shared task whose resultBuilder, deadlines, attempt count and executor both flows read or
     * update, so metrics sent here include what earlier steps wrote.
     */
    final AnchorCreateTask anchorClient;
    /**
     * Zero selects the flow that ends by sending a response; any other value selects the flow that
     * starts an upload.
     */
    private final int callbackKind;

    public AnchorRpcCallback(AnchorCreateTask anchorClient, int callbackKind) {
        this.callbackKind = callbackKind;
        this.anchorClient = anchorClient;
    }

    /**
     * Nothing to do on stream completion; each flow finishes its work in onNext or onError.
     */
    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable th) {
        if (callbackKind != 0) {
            anchorClient.handleError(th);
            return;
        }

        // Converts the throwable into a status whose b is the code compared against 14 below and
        // whose d is the list of detail payloads; with no details kind stays 0.
        Attribute status = AnchorServiceClient.toStatus(th);
        AnchorCreateTask anchorCreateTask = anchorClient;
        int kind = 0;
        try {
            // Only the first detail is read: its bytes are parsed as an IntValueMessage and its
            // enum value becomes kind, which drives the first retry rule. A parse failure jumps to
            // the catch block.
            if (status.d.size() > 0) {
                Payload detail = (Payload) status.d.get(0);
                ExtensionRegistryLite registry = AnchorServiceClient.extensionRegistry;
                IntValueMessage detailMessage = (IntValueMessage)
                        GeneratedMessageLite.parseFrom(
                                IntValueMessage.defaultInstance, detail.b, registry);
                kind = CoroutineUtils.enumIndex(detailMessage.b);
            }
            // Retries only while the deadline for the matching error has not passed.
            if ((kind == 0 || kind != 2 || SystemClock.uptimeMillis() >= anchorCreateTask.retryDeadlineMillis)
                    && (status.b != 14 || SystemClock.uptimeMillis()
                            >= anchorCreateTask.nextDeadlineMillis)) {
                // Reached when neither retry rule holds: a retry needs kind 2 with
                // retryDeadlineMillis still ahead, or code 14 with nextDeadlineMillis still ahead.
                // Example: code 14, no details, uptime 900 and nextDeadlineMillis 1000 retries,
                // while uptime 1000 ends up here.
                Log.e("ARCore-AnchorServiceClient", "Error calling GetAnchor RPC: ", th);
                anchorCreateTask.recordGetDuration();
                GeneratedMessageLite$Builder w3 = anchorCreateTask.resultBuilder;
                GeneratedMessageLite$Builder w4 = CaptureStreamMessage.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite must run before each direct write to a builder's instance so that
                // messages already built from that builder are not changed.
                w4.copyOnWrite();
                CaptureStreamMessage imageStreamMessage2 =
                        (CaptureStreamMessage) w4.instance;
                status.getClass();
                imageStreamMessage2.c = status;
                // Case 2 marks c as holding the error status; the reply path in onNext uses case 1
                // for the label.
                imageStreamMessage2.b = 2;
                w3.copyOnWrite();
                AnchorMetrics anchorMetrics2 =
                        (AnchorMetrics)
                                w3.instance;
                CaptureStreamMessage imageStreamMessage3 = (CaptureStreamMessage) w4.build();
                AnchorMetrics anchorMetrics4 = AnchorMetrics.DEFAULT_INSTANCE;
                imageStreamMessage3.getClass();
                anchorMetrics2.e = imageStreamMessage3;
                // Bit 4 records that e is set; bit 8 further down does the same for f.
                anchorMetrics2.b |= 4;
                GeneratedMessageLite timing = ((AnchorMetrics) w3.instance).f;
                // Without earlier timing, the default instance is the starting point; otherwise
                // existing timing fields are kept and only d is replaced.
                if (timing == null) {
                    timing = TimingMetrics.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite$Builder w5 = timing.toBuilder();
                int attemptCount = anchorCreateTask.attemptCount;
                w5.copyOnWrite();
                TimingMetrics timingMetrics = (TimingMetrics) w5.instance;
                timingMetrics.d = attemptCount;
                w3.copyOnWrite();
                AnchorMetrics anchorMetrics = (AnchorMetrics) w3.instance;
                GeneratedMessageLite build = w5.build();
                build.getClass();
                anchorMetrics.f = (TimingMetrics)build;
                anchorMetrics.b |= 8;
                // The accumulated metrics are built once and delivered as a byte array.
                anchorCreateTask.responseHandler.onResponse(((AnchorMetrics) w3.build()).toByteArray());
                return;
            }
            Log.w(
                    "ARCore-AnchorServiceClient",
                    th.getMessage() + " anchorId: " + anchorCreateTask.anchorId);
            // Retry path: a TaskRunnable with kind 5 runs on the task's executor after
            // timeouts.minDelayMillis, and nothing is sent to the responseHandler yet.
            anchorCreateTask.executor.schedule(new TaskRunnable(anchorCreateTask, 5),
                    anchorCreateTask.timeouts.minDelayMillis, TimeUnit.MILLISECONDS);
        } catch (InvalidProtocolBufferException parseError) {
            // An unreadable first detail is handled like a final error, so the same metrics are
            // sent even when code 14 alone would have allowed a retry.
            Log.e("ARCore-AnchorServiceClient", "Error calling GetAnchor RPC: ", th);
            anchorCreateTask.recordGetDuration();
            GeneratedMessageLite$Builder w6 = anchorCreateTask.resultBuilder;
            GeneratedMessageLite$Builder w7 = CaptureStreamMessage.DEFAULT_INSTANCE.createBuilder();
            w7.copyOnWrite();
            CaptureStreamMessage imageStreamMessage2 =
                    (CaptureStreamMessage) w7.instance;
            status.getClass();
            imageStreamMessage2.c = status;
            imageStreamMessage2.b = 2;
            w6.copyOnWrite();
            AnchorMetrics anchorMetrics3 =
                    (AnchorMetrics) w6.instance;
            CaptureStreamMessage createStreamMessage = (CaptureStreamMessage) w7.build();
            AnchorMetrics anchorMetrics7 = AnchorMetrics.DEFAULT_INSTANCE;
            createStreamMessage.getClass();
            anchorMetrics3.e = createStreamMessage;
            anchorMetrics3.b |= 4;
            GeneratedMessageLite timing2 = ((AnchorMetrics)w6.instance).f;
            if (timing2 == null) {
                timing2 = TimingMetrics.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite$Builder w8 = timing2.toBuilder();
            int attempts = anchorCreateTask.attemptCount;
            w8.copyOnWrite();
            TimingMetrics timingMetrics2 = (TimingMetrics) w8.instance;
            timingMetrics2.d = attempts;
            w6.copyOnWrite();
            AnchorMetrics anchorMetrics8 = (AnchorMetrics) w6.instance;
            GeneratedMessageLite build2 = w8.build();
            build2.getClass();
            anchorMetrics8.f = (TimingMetrics) build2;
            anchorMetrics8.b |= 8;
            anchorCreateTask.responseHandler.onResponse(((AnchorMetrics) w6.build()).toByteArray());
        }
    }

    @Override
    public final void onNext(Object obj) {
        if (callbackKind != 0) {
            StringLabelMessage stringLabelMessage = (StringLabelMessage) obj;
            // Creation reply: the label is stored as case 1 in field c with presence bit 1, and no
            // response is sent here; AnchorUploadTask carries on from this point.
            anchorClient.recordCreateDuration();
            GeneratedMessageLite$Builder w2 = CaptureStreamMessage.DEFAULT_INSTANCE.createBuilder();
            w2.copyOnWrite();
            CaptureStreamMessage imageStreamMessage = (CaptureStreamMessage) w2.instance;
            stringLabelMessage.getClass();
            imageStreamMessage
                    .c = stringLabelMessage;
            imageStreamMessage.b = 1;
            GeneratedMessageLite$Builder w3 = anchorClient.resultBuilder;
            w3.copyOnWrite();
            AnchorMetrics anchorMetrics2 =
                    (AnchorMetrics) w3.instance;
            CaptureStreamMessage imageStreamMessage2 = (CaptureStreamMessage) w2.build();
            AnchorMetrics anchorMetrics4 = AnchorMetrics.DEFAULT_INSTANCE;
            imageStreamMessage2.getClass();
            anchorMetrics2.c = imageStreamMessage2;
            anchorMetrics2.b |= 1;
            // The reply's b becomes the anchorId that AnchorUploadTask writes into the upload
            // metadata.
            anchorClient.anchorId = stringLabelMessage.b;
            AnchorUploadTask anchorUploadTask = new AnchorUploadTask(anchorClient);
            // The upload, which blocks until its HTTP request finishes, is handed to the executor
            // as a task.
            anchorClient.executor.execute(anchorUploadTask);
            return;
        }

        StringLabelMessage stringLabelMessage = (StringLabelMessage) obj;
        // Get reply: the same fields as the final-error path in onError, but with case 1 and the
        // reply's label in place of the status, so the receiver tells them apart by the case
        // number.
        anchorClient.recordGetDuration();
        GeneratedMessageLite$Builder w5 = CaptureStreamMessage.DEFAULT_INSTANCE.createBuilder();
        w5.copyOnWrite();
        CaptureStreamMessage imageStreamMessage3 = (CaptureStreamMessage) w5.instance;
        stringLabelMessage.getClass();
        imageStreamMessage3
                .c = stringLabelMessage;
        imageStreamMessage3.b = 1;
        GeneratedMessageLite$Builder w6 = anchorClient.resultBuilder;
        w6.copyOnWrite();
        AnchorMetrics anchorMetrics4 =
                (AnchorMetrics) w6.instance;
        CaptureStreamMessage imageStreamMessage4 = (CaptureStreamMessage) w5.build();
        AnchorMetrics anchorMetrics6 = AnchorMetrics.DEFAULT_INSTANCE;
        imageStreamMessage4.getClass();
        anchorMetrics4.e = imageStreamMessage4;
        anchorMetrics4.b |= 4;
        GeneratedMessageLite timing = ((AnchorMetrics)w6.instance).f;
        if (timing == null) {
            timing = TimingMetrics.DEFAULT_INSTANCE;
        }
        GeneratedMessageLite$Builder w7 = timing.toBuilder();
        int attempts = anchorClient.attemptCount;
        w7.copyOnWrite();
        TimingMetrics timingMetrics3 = (TimingMetrics) w7.instance;
        // The task's attemptCount at this moment is what gets reported.
        timingMetrics3.d = attempts;
        w6.copyOnWrite();
        AnchorMetrics anchorMetrics11 = (AnchorMetrics) w6.instance;
        GeneratedMessageLite build3 = w7.build();
        build3.getClass();
        anchorMetrics11.f = (TimingMetrics) build3;
        anchorMetrics11.b |= 8;
        anchorClient.responseHandler.onResponse(((AnchorMetrics) w6.build()).toByteArray());
    }
}
