/*
 * Uploads the client bytes of an AnchorCreateTask, together with metadata naming its anchorId, and
 * records the outcome in the task's shared AnchorMetrics builder. run builds a ResourceConfig,
 * posts its payload through the task's UploadServiceClient and waits for the result. It turns a
 * transport error, an HTTP status or a thrown exception into an AnchorResult, then adds upload
 * time and request size to the timing metrics. One outcome schedules a TaskRunnable of kind 4 on
 * the task's executor; the others set an error status and send the serialized metrics to the
 * responseHandler. Nothing happens when the handler reports shouldTerminate.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Base64;

import com.google.ar.persistence.AnchorServiceClient;
import com.google.ar.persistence.UploadServiceClient;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class AnchorUploadTask implements Runnable {
    /**
     * Shared task supplying the payload, anchorId, upload client, executor, timeouts and the
     * metrics builder this run writes into.
     */
    public final AnchorCreateTask client;

    public AnchorUploadTask(AnchorCreateTask anchorClient) {
        client = anchorClient;
    }

    @Override
    public final void run() {
        AnchorResult anchorResult;
        AnchorCreateTask client = this.client;
        // When the handler asks to terminate, run returns without uploading or responding.
        if (!client.responseHandler.shouldTerminate()) {
            byte[] clientBytes = client.clientBytes;
            String anchorId = client.anchorId;
            ExtensionRegistryLite registry = AnchorServiceClient.extensionRegistry;
            GeneratedMessageLite$Builder w = ResourceConfig.DEFAULT_INSTANCE.createBuilder();
            ByteString data = ByteString.copyFrom(clientBytes);
            w.copyOnWrite();
            ResourceConfig resourceConfig =
                    (ResourceConfig) w.instance;
            data.getClass();
            // Bit 1 marks the payload c as present; bit 2 further down marks the metadata d.
            resourceConfig.b |= 1;
            resourceConfig.c = data;
            UploadMetadata defaultMetadata = UploadMetadata.DEFAULT_INSTANCE;
            GeneratedMessageLite$Builder w2 = defaultMetadata.createBuilder();
            w2.copyOnWrite();
            UploadMetadata metadata2 = (UploadMetadata) w2.instance;
            // anchorId must be non-null, because getClass throws otherwise; it fills both d and c,
            // while e and f get the fixed values 2 and 1, each with its own presence bit.
            anchorId.getClass();
            metadata2.b |= 2;
            metadata2.d = anchorId;
            w2.copyOnWrite();
            UploadMetadata metadata3 = (UploadMetadata) w2.instance;
            anchorId.getClass();
            metadata3.b |= 1;
            metadata3.c = anchorId;
            w2.copyOnWrite();
            UploadMetadata metadata4 = (UploadMetadata) w2.instance;
            metadata4.e = 2;
            metadata4.b |= 4;
            w2.copyOnWrite();
            UploadMetadata metadata5 = (UploadMetadata) w2.instance;
            metadata5.f = 1;
            metadata5.b |= 8;
            w.copyOnWrite();
            ((ResourceConfig) w.instance).d = (UploadMetadata) w2.build();
            w.copyOnWrite();
            ((ResourceConfig) w.instance).b |= 2;
            ResourceConfig resourceConfig2 = (ResourceConfig) w.build();
            // Size of the whole built config, payload plus metadata, later reported as the
            // timing's f.
            int serializedSize = resourceConfig2.getSerializedSize();
            UploadServiceClient uploadServiceClient = client.serviceClient;
            // Start of the measured upload time; uptimeMillis excludes deep sleep and is not
            // affected by wall-clock changes.
            long uptimeMillis = SystemClock.uptimeMillis();
            try {
                // The request body reads the config's payload bytes as a stream.
                RequestBody body = new StreamRequestBody(resourceConfig2.c.newInput());
                UploadMetadata uploadMetadata = resourceConfig2.d;
                if (uploadMetadata == null) {
                    uploadMetadata = UploadMetadata.DEFAULT_INSTANCE;
                }
                SerializationOptions serializationOptions = uploadServiceClient.headers;
                String url = uploadServiceClient.endpoint;
                HeaderProvider authorizationHeaderMapper = uploadServiceClient.authenticator;
                RequestHeaders headers = new RequestHeaders();
                // Every header the authenticator returns is copied into the request; an empty map
                // adds none.
                Map headerMap = authorizationHeaderMapper.getHeaders();
                for (String name : (Set<String>) headerMap.keySet()) {
                    headers.add(name, (String)headerMap.get(name));
                }
                // Flags 10 combine Base64.URL_SAFE and Base64.NO_WRAP, so the metadata becomes one
                // line using - and _ instead of + and /.
                String encodedMetadata = Base64.encodeToString(uploadMetadata.toByteArray(), 10);
                Preconditions.checkArgument(Preconditions.equalsIgnoreCaseAscii("POST", "put")
                        || Preconditions.equalsIgnoreCaseAscii("POST", "post"));
                // A negative length other than -1 selects ChunkedUploadRequest; -1 or any
                // non-negative length selects UploadRequest. get() blocks this thread until the
                // request finishes.
                Result result = (Result) (body.contentLength() != -1L && body.contentLength() < 0L
                        ? new ChunkedUploadRequest(url, headers, body, encodedMetadata)
                        : new UploadRequest(url, headers, body, encodedMetadata)).execute().get();
                // Transport failure: result e is 3, and payload case 3 holds the message of the
                // HttpException's cause.
                if (result.isError()) {
                    GeneratedMessageLite$Builder w3 = AnchorResult.DEFAULT_INSTANCE.createBuilder();
                    w3.copyOnWrite();
                    AnchorResult anchorResult2 =
                            (AnchorResult) w3.instance;
                    anchorResult2.e = 3;
                    anchorResult2.b |= 1;
                    String message = ((HttpException)result.error).getCause().getMessage();
                    w3.copyOnWrite();
                    AnchorResult anchorResult3 =
                            (AnchorResult) w3.instance;
                    message.getClass();
                    anchorResult3.c = 3;
                    anchorResult3.d = message;
                    anchorResult = (AnchorResult) w3.build();
                } else {
                    HttpResponse response = (HttpResponse)result.value;
                    int statusCodeValue = response.statusCode;
                    // Only status 200 gives result 1; any other status, such as 404, gives result
                    // 2 with the code stored as the integer payload, case 2.
                    if (statusCodeValue == 200) {
                        GeneratedMessageLite$Builder w4 = AnchorResult.DEFAULT_INSTANCE.createBuilder();
                        w4.copyOnWrite();
                        AnchorResult anchorResult4 =
                                (AnchorResult) w4.instance;
                        anchorResult4.e = 1;
                        anchorResult4.b |= 1;
                        anchorResult = (AnchorResult) w4.build();
                    } else {
                        GeneratedMessageLite$Builder w5 = AnchorResult.DEFAULT_INSTANCE.createBuilder();
                        w5.copyOnWrite();
                        AnchorResult anchorResult5 =
                                (AnchorResult) w5.instance;
                        anchorResult5.e = 2;
                        anchorResult5.b |= 1;
                        w5.copyOnWrite();
                        AnchorResult anchorResult6 =
                                (AnchorResult) w5.instance;
                        Integer statusCode = Integer.valueOf(statusCodeValue);
                        anchorResult6.c = 2;
                        anchorResult6.d = statusCode;
                        anchorResult = (AnchorResult) w5.build();
                    }
                }
            } catch (InterruptedException | ExecutionException e) {
                // A failed or interrupted wait gives result 4 with a string payload, and the
                // interrupt flag is restored so code further up still sees the interruption.
                GeneratedMessageLite$Builder w6 = AnchorResult.DEFAULT_INSTANCE.createBuilder();
                w6.copyOnWrite();
                AnchorResult anchorResult7 =
                        (AnchorResult) w6.instance;
                anchorResult7.e = 4;
                anchorResult7.b |= 1;
                if (e instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                // The message comes from the cause, else from the exception itself, else is empty,
                // so the payload is never null.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                String message2 = cause.getMessage() != null ? cause.getMessage() : "";
                w6.copyOnWrite();
                AnchorResult anchorResult8 =
                        (AnchorResult) w6.instance;
                message2.getClass();
                anchorResult8.c = 3;
                anchorResult8.d = message2;
                anchorResult = (AnchorResult) w6.build();
            }
            // Example: 1250 ms elapsed is stored as 1.25 seconds in the timing's c.
            long elapsedMillis = SystemClock.uptimeMillis() - uptimeMillis;
            GeneratedMessageLite$Builder w7 = client.resultBuilder;
            // Starts from the existing timing, or the default when none was set, so fields written
            // earlier, such as the attempt count in d, are kept.
            GeneratedMessageLite timing = ((AnchorMetrics) w7.instance).f;
            if (timing == null) {
                timing = TimingMetrics.DEFAULT_INSTANCE;
            }
            double elapsed = (double) elapsedMillis;
            double elapsedSeconds = 0.001d * elapsed;
            GeneratedMessageLite$Builder w8 = timing.toBuilder();
            w8.copyOnWrite();
            TimingMetrics timingMetrics =
                    (TimingMetrics) w8.instance;
            timingMetrics.c = elapsedSeconds;
            w8.copyOnWrite();
            TimingMetrics timingMetrics2 =
                    (TimingMetrics) w8.instance;
            timingMetrics2.f = serializedSize;
            w7.copyOnWrite();
            AnchorMetrics anchorMetrics =
                    (AnchorMetrics) w7.instance;
            GeneratedMessageLite build = w8.build();
            build.getClass();
            anchorMetrics.f = (TimingMetrics) build;
            anchorMetrics.b |= 8;
            // enumIndex maps the result's e to a kind, and 0 is raised to 1. outcome is kind minus
            // 1, so kinds 0 and 1 both reach the code-13 branch below.
            int kind = CoroutineUtils.enumIndex(anchorResult.e);
            if (kind == 0) {
                kind = 1;
            }
            int outcome = kind - 1;
            // Outcome 1 records status code 0 with "OK", then schedules TaskRunnable kind 4 after
            // timeouts.minDelayMillis and returns without sending a response.
            if (outcome == 1) {
                GeneratedMessageLite$Builder w9 = Attribute.DEFAULT_INSTANCE.createBuilder();
                w9.copyOnWrite();
                ((Attribute) w9.instance).b = 0;
                w9.copyOnWrite();
                ((Attribute) w9.instance).c = "OK";
                GeneratedMessageLite okStatus = w9.build();
                w7.copyOnWrite();
                AnchorMetrics anchorMetrics2 =
                        (AnchorMetrics) w7.instance;
                okStatus.getClass();
                anchorMetrics2.d = (Attribute) okStatus;
                anchorMetrics2.b |= 2;
                client.executor.schedule(new TaskRunnable(client, 4),
                        client.timeouts.minDelayMillis, TimeUnit.MILLISECONDS);
                return;
            }
            if (outcome != 2) {
                // Any outcome other than 1 and 2 records status code 13, using the string payload
                // as the message, or an empty message when the payload is another case.
                int payloadCase = anchorResult.c;
                String errorMessage = "";
                if (payloadCase == 3) {
                    errorMessage = (String)anchorResult.d;
                }
                GeneratedMessageLite$Builder w11 = Attribute.DEFAULT_INSTANCE.createBuilder();
                w11.copyOnWrite();
                ((Attribute) w11.instance).b = 13;
                w11.copyOnWrite();
                Attribute attribute =
                        (Attribute) w11.instance;
                errorMessage.getClass();
                attribute.c = errorMessage;
                w7.copyOnWrite();
                AnchorMetrics anchorMetrics4 =
                        (AnchorMetrics) w7.instance;
                GeneratedMessageLite build2 = w11.build();
                build2.getClass();
                anchorMetrics4.d = (Attribute) build2;
                anchorMetrics4.b |= 2;
            } else {
                // Outcome 2 uses the integer payload as the status code, or 0 when the payload is
                // another case. For example, a stored 503 is recorded as code 503 with no message.
                int payloadCase = anchorResult.c;
                int intValue = 0;
                if (payloadCase == 2) {
                    intValue = ((Integer) anchorResult.d).intValue();
                }
                GeneratedMessageLite$Builder w10 = Attribute.DEFAULT_INSTANCE.createBuilder();
                w10.copyOnWrite();
                ((Attribute) w10.instance).b = intValue;
                w7.copyOnWrite();
                AnchorMetrics anchorMetrics3 =
                        (AnchorMetrics) w7.instance;
                GeneratedMessageLite httpStatus = w10.build();
                httpStatus.getClass();
                anchorMetrics3.d = (Attribute) httpStatus;
                anchorMetrics3.b |= 2;
            }
            // Sends the accumulated metrics, timing and status included, as bytes.
            client.responseHandler.onResponse(((AnchorMetrics) w7.build()).toByteArray());
        }
    }
}
