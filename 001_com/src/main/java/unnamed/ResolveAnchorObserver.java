/*
 * Sends one ResolveAnchor request and reports its outcome to responseHandler as a serialized
 * AnchorResponse. run parses requestBytes and starts an asynchronous call with this object as the
 * observer. onNext wraps the response with case 1, and onError wraps the converted status with
 * case 2. A parse failure is routed through onError, so the handler gets a case-2 message whether
 * the request fails locally or remotely; onCompleted adds nothing.
 */
package unnamed;

import android.util.Log;

import com.google.ar.persistence.AnchorServiceClient;
import com.google.ar.persistence.ServerCallbackHandler;

public final class ResolveAnchorObserver implements Runnable, StreamObserver {
    final AnchorServiceClient client;
    private final byte[] requestBytes;
    private final ServerCallbackHandler responseHandler;
    private final GeneratedMessageLite$Builder responseBuilder;

    @Override
    public final void onCompleted() {
    }

    public ResolveAnchorObserver(AnchorServiceClient anchorServiceClient, byte[] requestBytes, ServerCallbackHandler serverCallbackHandler) {
        this.client = anchorServiceClient;
        this.requestBytes = requestBytes;
        this.responseHandler = serverCallbackHandler;
        // One builder serves every reply. Each write replaces c and b together, so a serialized
        // message carries only the latest value.
        this.responseBuilder = AnchorResponse.DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final void run() {
        try {
            ResolveAnchorRequest request = (ResolveAnchorRequest) GeneratedMessageLite.parseFrom(ResolveAnchorRequest.defaultInstance, this.requestBytes, AnchorServiceClient.extensionRegistry);
            RpcStub stub = this.client.channel;
            Object channel = stub.channel;
            RpcMethod method = Preconditions.getResolveAnchorMethod();
            ClientCallOptions callOptions = stub.callOptions;
            // Returns at once; the reply is delivered to onNext or onError on this same object.
            RpcCalls.asyncUnaryCall(((Channel) channel).newCall(method, callOptions), request, this);
        } catch (InvalidProtocolBufferException e) {
            Log.e("ARCore-AnchorServiceClient", "ResolveAnchorAndLocalizeRequest could not be parsed.", e);
            onError(e);
        }
    }

    @Override
    public final void onNext(Object value) {
        ResolveAnchorResponse response = (ResolveAnchorResponse) value;
        this.responseBuilder.copyOnWrite();
        AnchorResponse instance = (AnchorResponse) this.responseBuilder.instance;
        // getClass throws NullPointerException for a null response before anything is stored.
        response.getClass();
        instance.c = response;
        instance.b = 1;
        byte[] bytes = ((AnchorResponse) this.responseBuilder.build()).toByteArray();
        this.responseHandler.onResponse(bytes);
    }

    @Override
    public final void onError(Throwable error) {
        Log.e("ARCore-AnchorServiceClient", "Failed on streaming receive: ", error);
        Attribute status = AnchorServiceClient.toStatus(error);
        this.responseBuilder.copyOnWrite();
        AnchorResponse instance = (AnchorResponse) this.responseBuilder.instance;
        status.getClass();
        instance.c = status;
        instance.b = 2;
        byte[] bytes = ((AnchorResponse) this.responseBuilder.build()).toByteArray();
        this.responseHandler.onResponse(bytes);
    }
}
