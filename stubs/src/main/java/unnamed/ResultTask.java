package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' Task (the members this app calls): a result or a failure that
 * arrives once, handed to the listeners added before or after it arrives, on the caller's thread.
 */
public final class ResultTask {
  private final List<Object> listeners = new ArrayList<>();
  private boolean complete;
  private Object result;
  private Exception exception;

  public static ResultTask forResult(Object result) {
    ResultTask task = new ResultTask();
    task.setResult(result);
    return task;
  }

  public static ResultTask forException(Exception exception) {
    ResultTask task = new ResultTask();
    task.setException(exception);
    return task;
  }

  public void setResult(Object result) {
    List<Object> toNotify;
    synchronized (this) {
      this.result = result;
      complete = true;
      toNotify = new ArrayList<>(listeners);
      notifyAll();
    }
    toNotify.forEach(this::deliver);
  }

  public void setException(Exception exception) {
    List<Object> toNotify;
    synchronized (this) {
      this.exception = exception;
      complete = true;
      toNotify = new ArrayList<>(listeners);
      notifyAll();
    }
    toNotify.forEach(this::deliver);
  }

  public synchronized boolean isComplete() {
    return complete;
  }

  public synchronized boolean isSuccessful() {
    return complete && exception == null;
  }

  public synchronized Object getResult() {
    if (exception != null) {
      throw new IllegalStateException(exception);
    }
    return result;
  }

  public synchronized Exception getException() {
    return exception;
  }

  /** Waits until the task is complete. */
  synchronized void awaitComplete() throws InterruptedException {
    while (!complete) {
      wait();
    }
  }

  public ResultTask addSuccessListener(SuccessHandler listener) {
    return add(listener);
  }

  public ResultTask addFailureListener(FailureHandler listener) {
    return add(listener);
  }

  public ResultTask addCompleteListener(CompletionHandler listener) {
    return add(listener);
  }

  private ResultTask add(Object listener) {
    synchronized (this) {
      if (!complete) {
        listeners.add(listener);
        return this;
      }
    }
    deliver(listener);
    return this;
  }

  private void deliver(Object listener) {
    if (listener instanceof CompletionHandler) {
      ((CompletionHandler) listener).onComplete(this);
    } else if (listener instanceof SuccessHandler && exception == null) {
      ((SuccessHandler) listener).onSuccess(result);
    } else if (listener instanceof FailureHandler && exception != null) {
      ((FailureHandler) listener).onFailure(exception);
    }
  }
}
