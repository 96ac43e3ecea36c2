package unnamed;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for Play services' Task (the members this app calls): a result or a failure that
 * arrives once, handed to the listeners added before or after it arrives, on the caller's thread.
 * TaskImpl is the task that its completion source completes.
 */
public abstract class ResultTask {
  public static ResultTask forResult(Object result) {
    TaskImpl task = new TaskImpl();
    task.setResult(result);
    return task;
  }

  public static ResultTask forException(Exception exception) {
    TaskImpl task = new TaskImpl();
    task.setException(exception);
    return task;
  }

  public abstract boolean isSuccessful();

  /** The failure, or null when the task succeeded or is not complete. */
  public abstract Exception getException();

  public abstract Object getResult();

  public abstract ResultTask addSuccessListener(SuccessHandler listener);

  public abstract ResultTask addFailureListener(FailureHandler listener);

  public abstract ResultTask addCompleteListener(CompletionHandler listener);

  /** Runs the listener once the task is complete; at once when it already is. */
  public abstract void addCompletionListener(Runnable listener);

  /** Waits until the task is complete. */
  void awaitComplete() throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    addCompletionListener(done::countDown);
    done.await();
  }
}
