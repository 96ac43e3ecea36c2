package unnamed;

/** Stand-in for Play services' Task: a result or a failure that arrives once. */
public abstract class BaseTask {
  public abstract boolean isComplete();

  /** The failure, or null when the task succeeded or is not complete. */
  public abstract Exception getException();

  public abstract Object getResult();

  /** Runs the listener once the task is complete; at once when it already is. */
  public abstract void addCompletionListener(Runnable listener);
}
