package unnamed;

/** Stand-in for gRPC's ClientCalls: one request, one response, reported to an observer. */
public final class RpcCalls {
  private RpcCalls() {}

  /** A future of the call's response; it fails with WrappedStatusException when the call does. */
  public static ListenableFuture futureUnaryCall(ClientCall call, Object request) {
    SettableResultFuture future = SettableResultFuture.create();
    asyncUnaryCall(call, request, new StreamObserver() {
      @Override
      public void onNext(Object value) {
        future.set(value);
      }

      @Override
      public void onError(Throwable error) {
        future.setException(error);
      }

      @Override
      public void onCompleted() {}
    });
    return future;
  }

  public static void asyncUnaryCall(ClientCall call, Object request, StreamObserver observer) {
    call.start(
        new ClientCall.Listener() {
          private Object response;

          @Override
          public void onMessage(Object message) {
            response = message;
          }

          @Override
          public void onClose(ServiceStatus status, Metadata trailers) {
            // An OK close with no message hands null on here; gRPC instead fails the call with an
            // INTERNAL status.
            if (status.isOk()) {
              observer.onNext(response);
              observer.onCompleted();
            } else {
              observer.onError(new WrappedStatusException(status));
            }
          }
        },
        new Metadata());
    call.request(2);
    call.sendMessage(request);
    call.halfClose();
  }
}
