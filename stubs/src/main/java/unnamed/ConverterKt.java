package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Stand-in for Guava's Futures (the members this app calls). */
public final class ConverterKt {
  private ConverterKt() {}

  /** Futures.addCallback: hands the future's value or failure to the callback on the executor. */
  public static void addCallback(ListenableFuture future, FutureListener callback, Executor executor) {
    future.addListener(
        () -> {
          Object value;
          try {
            value = future.get();
          } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
          } catch (InterruptedException | RuntimeException e) {
            callback.onFailure(e);
            return;
          }
          callback.onSuccess(value);
        },
        executor == null ? InlineExecutor.INSTANCE : executor);
  }
}
