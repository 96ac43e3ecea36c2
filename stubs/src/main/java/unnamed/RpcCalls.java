package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for gRPC's ClientCalls: one request, one response, reported to an observer. */
public final class RpcCalls {
  private RpcCalls() {}

  /** A future of the call's response; it fails with WrappedStatusException when the call does. */
  public static ListenableFuture futureUnaryCall(CallListener call, Object request) {
    UnaryFuture future = new UnaryFuture();
    asyncUnaryCall(call, request, new StreamObserver() {
      @Override
      public void onNext(Object value) {
        future.complete(value);
      }

      @Override
      public void onError(Throwable error) {
        future.completeExceptionally(error);
      }

      @Override
      public void onCompleted() {}
    });
    return future;
  }

  private static final class UnaryFuture implements ListenableFuture {
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    void complete(Object value) {
      result.complete(value);
    }

    void completeExceptionally(Throwable error) {
      result.completeExceptionally(error);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
      result.whenCompleteAsync((value, error) -> listener.run(), executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
      return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
      return result.isCancelled();
    }

    @Override
    public boolean isDone() {
      return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
      return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return result.get(timeout, unit);
    }
  }

  public static void asyncUnaryCall(CallListener call, Object request, StreamObserver observer) {
    call.start(
        new CallListener.Listener() {
          private Object response;

          @Override
          public void onMessage(Object message) {
            response = message;
          }

          @Override
          public void onClose(ServiceStatus status, Metadata trailers) {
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
