package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Stand-in for Guava's Futures (the members this app calls). */
public final class ConverterKt {
  private ConverterKt() {}

  /** Futures.addCallback: hands the future's value or failure to the callback on the executor. */
  public static void addCallback(ListenableFuture future, FutureListener callback, Executor executor) {
    // Unlike Guava, an Error thrown while getting the value is not handed to onFailure but escapes
    // the listener, and a null executor runs the callback inline where Guava rejects it.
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

  /** Futures.immediateFuture: a future already holding the value. */
  public static ListenableFuture convert(Object value) {
    return ImmediateFuture.of(value);
  }

  /** Futures.transform: the function applied to the input's value, on the executor. */
  public static ListenableFuture transform(ListenableFuture input, ResultMapper function, Executor executor) {
    return after(input, () -> function.map(valueOf(input)), executor);
  }

  /**
   * Futures.catching: the input's value, or, when it fails with the given type, the fallback's
   * answer to that failure.
   */
  public static ListenableFuture catching(ListenableFuture input, Class exceptionType, ResultMapper fallback, Executor executor) {
    return after(input, () -> {
      try {
        return valueOf(input);
      } catch (Throwable failure) {
        if (exceptionType.isInstance(failure)) {
          return fallback.map(failure);
        }
        throw failure;
      }
    }, executor);
  }

  /** Futures.submit: the callable run on the executor. */
  public static ListenableFuture submit(Callable callable, Executor executor) {
    ListenableFutureTask task = new ListenableFutureTask(callable);
    executor.execute(task);
    return task;
  }

  /** Futures.transformAsync: the outcome of the future that the function gives for the input's value. */
  public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
    SettableResultFuture result = SettableResultFuture.create();
    input.addListener(() -> {
      try {
        follow(function.apply(valueOf(input)), result);
      } catch (Throwable failure) {
        result.setException(failure);
      }
    }, executor == null ? InlineExecutor.INSTANCE : executor);
    return result;
  }

  /**
   * Futures.catchingAsync: the input's value, or, when it fails with the given type, the outcome
   * of the future that the fallback gives for that failure.
   */
  public static ListenableFuture catchingAsync(ListenableFuture input, Class exceptionType, AsyncFunction fallback, Executor executor) {
    SettableResultFuture result = SettableResultFuture.create();
    input.addListener(() -> {
      try {
        result.set(valueOf(input));
      } catch (Throwable failure) {
        if (!exceptionType.isInstance(failure)) {
          result.setException(failure);
          return;
        }
        try {
          follow(fallback.apply(failure), result);
        } catch (Throwable fallbackFailure) {
          result.setException(fallbackFailure);
        }
      }
    }, executor == null ? InlineExecutor.INSTANCE : executor);
    return result;
  }

  /** Completes the target with the source's outcome once the source is done. */
  private static void follow(ListenableFuture source, SettableResultFuture target) {
    source.addListener(() -> {
      try {
        target.set(valueOf(source));
      } catch (Throwable failure) {
        target.setException(failure);
      }
    }, InlineExecutor.INSTANCE);
  }

  private static ListenableFuture after(ListenableFuture input, Callable step, Executor executor) {
    ListenableFutureTask task = new ListenableFutureTask(step);
    // Guava's transform and catching reject a null executor; here null runs the step inline.
    input.addListener(task, executor == null ? InlineExecutor.INSTANCE : executor);
    return task;
  }

  private static Object valueOf(ListenableFuture future) throws Exception {
    try {
      return future.get();
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof Exception) {
        throw (Exception) cause;
      }
      throw (Error) cause;
    }
  }

  /**
   * Futures.withTimeout: a future with the given future's outcome, or a TimeoutException if that
   * is not done within the time.
   */
  public static ListenableFuture withTimeout(
      ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
    ListenableFutureTask result =
        new ListenableFutureTask(
            () -> {
              if (!future.isDone()) {
                throw new TimeoutException("Future timed out after " + time + " " + unit);
              }
              try {
                return future.get();
              } catch (ExecutionException e) {
                throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
              }
            });
    future.addListener(result, InlineExecutor.INSTANCE);
    // Unlike Guava's withTimeout, the given future is not cancelled when the time runs out; only
    // the returned future fails.
    scheduler.schedule(result, time, unit);
    return result;
  }
}
