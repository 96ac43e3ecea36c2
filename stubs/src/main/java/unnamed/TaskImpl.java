package unnamed;

/** Stand-in for Play services' task implementation, completed through its completion source. */
public final class TaskImpl extends ResultTask {
  public final Object lock = new Object();
  public final ListenerQueue listeners = new ListenerQueue();
  public boolean complete;
  public Exception exception;
  private Object result;

  @Override
  public boolean isSuccessful() {
    synchronized (lock) {
      return complete && exception == null;
    }
  }

  @Override
  public Exception getException() {
    synchronized (lock) {
      return exception;
    }
  }

  @Override
  public Object getResult() {
    synchronized (lock) {
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (exception != null) {
        // Play services throws RuntimeExecutionException here; this stub wraps the failure in
        // IllegalStateException.
        throw new IllegalStateException(exception);
      }
      return result;
    }
  }

  public void addListener(SuccessHandler listener) {
    add(listener);
  }

  @Override
  public ResultTask addSuccessListener(SuccessHandler listener) {
    addListener(listener);
    return this;
  }

  @Override
  public ResultTask addFailureListener(FailureHandler listener) {
    add(listener);
    return this;
  }

  @Override
  public ResultTask addCompleteListener(CompletionHandler listener) {
    add(listener);
    return this;
  }

  @Override
  public void addCompletionListener(Runnable listener) {
    add(listener);
  }

  /** Queues the listener; it runs at once when the task is already complete. */
  private void add(Object listener) {
    listeners.add(listener);
    synchronized (lock) {
      if (!complete) {
        return;
      }
    }
    listeners.flush(this);
  }

  public void setResult(Object result) {
    if (!trySetResult(result)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public void setException(Exception exception) {
    synchronized (lock) {
      if (complete) {
        throw new IllegalStateException("Task is already complete");
      }
      complete = true;
      // There is no null check, unlike Play services, so a null exception leaves the task reported
      // as successful.
      this.exception = exception;
    }
    listeners.flush(this);
  }

  public boolean trySetResult(Object result) {
    synchronized (lock) {
      if (complete) {
        return false;
      }
      complete = true;
      this.result = result;
    }
    listeners.flush(this);
    return true;
  }
}
