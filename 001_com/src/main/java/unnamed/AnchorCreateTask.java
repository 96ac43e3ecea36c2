/*
 * Drives one CreateAnchor call to the cloud anchor service and reports its outcome to
 * responseHandler as serialized AnchorMetrics. run stamps the start time and the deadline, then
 * createAnchor sends the request asynchronously, and its result arrives on createAnchorObserver.
 * getAnchor sends the request field, which other code assigns, and its result arrives on
 * getAnchorObserver. handleError either schedules another attempt on the executor or writes the
 * failure into resultBuilder, which recordCreateDuration and recordGetDuration also update. Both
 * RPC methods do nothing once responseHandler.shouldTerminate returns true.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.google.ar.persistence.AnchorServiceClient;
import com.google.ar.persistence.ServerCallbackHandler;
import com.google.ar.persistence.UploadServiceClient;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class AnchorCreateTask implements Runnable {
    public final ScheduledExecutorService executor;
    /**
     * Accumulates the metrics that handleError serializes. Every write below calls copyOnWrite
     * first, so changes never reach an instance that an earlier build already returned.
     */
    public final GeneratedMessageLite$Builder resultBuilder = AnchorMetrics.DEFAULT_INSTANCE.createBuilder();
    private final StreamObserver createAnchorObserver;
    public final UploadServiceClient serviceClient;
    /**
     * Never assigned in this class, so a caller must set it before getAnchor, which sends it as
     * is.
     */
    public ProtoWrapperMessage request;
    public final TimeoutConfig timeouts;
    private final RpcStub stubHolder;
    private final byte[] requestBytes;
    /**
     * createStartMillis and deadlineMillis stay 0 until run. A handleError before run therefore
     * sees the deadline as already passed and reports at once.
     */
    private long createStartMillis = 0;
    private long deadlineMillis = 0;
    public String anchorId = "";
    private final StreamObserver getAnchorObserver;
    public int attemptCount = 0;
    /**
     * Set by other code before getAnchor; getAnchor and recordGetDuration both measure from it.
     */
    public long getStartMillis = 0;
    public long retryDeadlineMillis = 0;
    public long nextDeadlineMillis = 0;
    public final byte[] clientBytes;
    public final ServerCallbackHandler responseHandler;

    public AnchorCreateTask(ScheduledExecutorService executorService, RpcStub streamEntry, UploadServiceClient uploadServiceClient, TimeoutConfig timeouts, byte[] requestBytes, byte[] clientBytes, ServerCallbackHandler serverCallbackHandler) {
        StreamObserver createAnchorObserver;
        StreamObserver getAnchorObserver;
        // The two callbacks differ only in their selector, 1 for CreateAnchor and 0 for GetAnchor,
        // and each is passed to its own RPC below.
        createAnchorObserver = new AnchorRpcCallback(this, 1);
        this.createAnchorObserver = createAnchorObserver;
        getAnchorObserver = new AnchorRpcCallback(this, 0);
        this.getAnchorObserver = getAnchorObserver;
        this.executor = executorService;
        this.stubHolder = streamEntry;
        this.serviceClient = uploadServiceClient;
        this.timeouts = timeouts;
        this.requestBytes = requestBytes;
        this.clientBytes = clientBytes;
        this.responseHandler = serverCallbackHandler;
    }

    @Override
    public final void run() {
        // Set once, on the first attempt, so that retries stop at the deadline. For example, a
        // start of 50000 ms with timeoutMillis 10000 gives a deadline of 60000.
        this.createStartMillis = SystemClock.uptimeMillis();
        this.deadlineMillis = this.createStartMillis + this.timeouts.timeoutMillis;
        createAnchor();
    }

    public final void createAnchor() {
        // Once the handler asks to terminate, no request is parsed or sent and nothing is reported
        // from here.
        if (!this.responseHandler.shouldTerminate()) {
            EmptyMessage createRequest;
            try {
                createRequest = (EmptyMessage) GeneratedMessageLite.parseFrom(EmptyMessage.defaultInstance, this.requestBytes, AnchorServiceClient.extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure gets code 13, so handleError reports it instead of rescheduling.
                Log.e("ARCore-AnchorServiceClient", "CreateAnchorRequest could not be parsed.", e);
                handleError(e);
                return;
            }
            // Lazily builds the shared CreateAnchor method descriptor.
            RpcMethod method = Preconditions.firstCachedMethod;
            if (method == null) {
                // The second read under the lock lets only one thread build and store the
                // descriptor; later calls take the unlocked path.
                synchronized (Preconditions.class) {
                    method = Preconditions.firstCachedMethod;
                    if (method == null) {
                        RpcMethodBuilder methodBuilder = RpcMethod.newBuilder();
                        methodBuilder.type = RpcMethodType.UNARY;
                        methodBuilder.fullMethodName = RpcMethod.generateFullMethodName("google.arcorecloudanchor.v1beta2.CloudAnchorService", "CreateAnchor");
                        methodBuilder.sampleToLocalTracing();
                        methodBuilder.requestMarshaller = new ProtoMarshaller(EmptyMessage.defaultInstance);
                        methodBuilder.responseMarshaller = new ProtoMarshaller(StringLabelMessage.defaultInstance);
                        method = methodBuilder.build();
                        Preconditions.firstCachedMethod = method;
                    }
                }
            }
            Object channel = this.stubHolder.channel;
            ClientCallOptions callOptions = this.stubHolder.callOptions;
            // Returns immediately; success or failure is delivered to createAnchorObserver rather
            // than returned.
            RpcCalls.asyncUnaryCall(((Channel) channel).newCall(method, callOptions), createRequest, this.createAnchorObserver);
        }
    }

    public final void getAnchor() {
        if (!this.responseHandler.shouldTerminate()) {
            // Counts each GetAnchor attempt that is actually sent; a terminated handler leaves it
            // unchanged.
            this.attemptCount++;
            // For example, getStartMillis 70000 and timeoutMillis 10000 give 80000. With
            // getStartMillis still 0 the result is just timeoutMillis.
            this.nextDeadlineMillis = this.getStartMillis + this.timeouts.timeoutMillis;
            // Lazily builds the shared GetAnchor method descriptor.
            RpcMethod method = Preconditions.secondCachedMethod;
            if (method == null) {
                synchronized (Preconditions.class) {
                    method = Preconditions.secondCachedMethod;
                    if (method == null) {
                        RpcMethodBuilder methodBuilder = RpcMethod.newBuilder();
                        methodBuilder.type = RpcMethodType.UNARY;
                        methodBuilder.fullMethodName = RpcMethod.generateFullMethodName("google.arcorecloudanchor.v1beta2.CloudAnchorService", "GetAnchor");
                        methodBuilder.sampleToLocalTracing();
                        methodBuilder.requestMarshaller = new ProtoMarshaller(ProtoWrapperMessage.defaultInstance);
                        methodBuilder.responseMarshaller = new ProtoMarshaller(StringLabelMessage.defaultInstance);
                        method = methodBuilder.build();
                        Preconditions.secondCachedMethod = method;
                    }
                }
            }
            Object channel = this.stubHolder.channel;
            ClientCallOptions callOptions = this.stubHolder.callOptions;
            RpcCalls.asyncUnaryCall(((Channel) channel).newCall(method, callOptions), this.request, this.getAnchorObserver);
        }
    }

    public final void handleError(Throwable error) {
        Attribute createFromError;
        Log.e("ARCore-AnchorServiceClient", "Error calling CreateAnchor RPC: ", error);
        createFromError = AnchorServiceClient.toStatus(error);
        // Status code 14 is retried until the create deadline has passed.
        if (createFromError.b != 14 || SystemClock.uptimeMillis() >= this.deadlineMillis) {
            // The create duration is recorded only on the reporting path, so a rescheduled attempt
            // records nothing.
            recordCreateDuration();
            GeneratedMessageLite$Builder createInfoBuilder = CaptureStreamMessage.DEFAULT_INSTANCE.createBuilder();
            createInfoBuilder.copyOnWrite();
            CaptureStreamMessage createInfo = (CaptureStreamMessage) createInfoBuilder.instance;
            // getClass throws NullPointerException on a null status, so no null is stored into the
            // message.
            createFromError.getClass();
            createInfo.c = createFromError;
            // Case value 2 accompanies the status stored in c, as on ResolveAnchorObserver's error
            // path.
            createInfo.b = 2;
            CaptureStreamMessage builtCreateInfo = (CaptureStreamMessage) createInfoBuilder.build();
            this.resultBuilder.copyOnWrite();
            AnchorMetrics metrics = (AnchorMetrics) this.resultBuilder.instance;
            builtCreateInfo.getClass();
            metrics.c = builtCreateInfo;
            metrics.b |= 1;
            // The whole accumulated metrics, including any timing already recorded, go out as one
            // byte array; the retry path sends nothing.
            this.responseHandler.onResponse(((AnchorMetrics) this.resultBuilder.build()).toByteArray());
            return;
        }
        // The retry task is built from this instance and runs on the executor after
        // minDelayMillis.
        this.executor.schedule(new TaskRunnable(this, 3), this.timeouts.minDelayMillis, TimeUnit.MILLISECONDS);
    }

    public final void recordCreateDuration() {
        // Measured from run's stamp, so 2500 elapsed milliseconds are stored below as 2.5.
        long elapsedMillis = SystemClock.uptimeMillis() - this.createStartMillis;
        TimingMetrics timing = ((AnchorMetrics) this.resultBuilder.instance).f;
        // Starting from the existing timing keeps a get duration already stored in e; only b is
        // overwritten.
        TimingMetrics baseTiming = timing == null ? TimingMetrics.DEFAULT_INSTANCE : timing;
        GeneratedMessageLite$Builder timingBuilder = baseTiming.toBuilder();
        timingBuilder.copyOnWrite();
        // Stored in seconds.
        ((TimingMetrics) timingBuilder.instance).b = ((double) elapsedMillis) * 0.001d;
        this.resultBuilder.copyOnWrite();
        AnchorMetrics metrics = (AnchorMetrics) this.resultBuilder.instance;
        TimingMetrics builtTiming = (TimingMetrics) timingBuilder.build();
        builtTiming.getClass();
        metrics.f = builtTiming;
        // Both timing methods set bit 8 of metrics.b whenever they store f.
        metrics.b |= 8;
    }

    public final void recordGetDuration() {
        // Measured from getStartMillis, which run never sets, so it must be assigned before this
        // is called. The create duration in b is kept.
        long elapsedMillis = SystemClock.uptimeMillis() - this.getStartMillis;
        TimingMetrics timing = ((AnchorMetrics) this.resultBuilder.instance).f;
        TimingMetrics baseTiming = timing == null ? TimingMetrics.DEFAULT_INSTANCE : timing;
        GeneratedMessageLite$Builder timingBuilder = baseTiming.toBuilder();
        timingBuilder.copyOnWrite();
        // Stored in seconds.
        ((TimingMetrics) timingBuilder.instance).e = ((double) elapsedMillis) * 0.001d;
        this.resultBuilder.copyOnWrite();
        AnchorMetrics metrics = (AnchorMetrics) this.resultBuilder.instance;
        TimingMetrics builtTiming = (TimingMetrics) timingBuilder.build();
        builtTiming.getClass();
        metrics.f = builtTiming;
        metrics.b |= 8;
    }
}
