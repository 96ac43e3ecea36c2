package unnamed;

import java.util.concurrent.ExecutionException;

/** Stand-in for Play services' Tasks.await. */
public final class ZipUtils {
  private ZipUtils() {}

  /** Blocks until the task is complete: its result, or its failure as an ExecutionException. */
  public static Object await(ResultTask task) throws ExecutionException, InterruptedException {
    task.awaitComplete();
    if (!task.isSuccessful()) {
      throw new ExecutionException(task.getException());
    }
    return task.getResult();
  }

  /** A future that completes with the task: its result, or its failure. */
  public static ListenableFuture toFuture(BaseTask task) {
    ListenableFutureTask future = new ListenableFutureTask(() -> {
      if (task.getException() != null) {
        throw task.getException();
      }
      return task.getResult();
    });
    task.addCompletionListener(future);
    return future;
  }
}
