package unnamed;

/**
 * Stand-in for Guava's SettableFuture: completed once with a value or an exception. It is a task
 * that is never run, so only set, setException or cancel complete it.
 */
public final class SettableResultFuture extends ListenableFutureTask {
  private SettableResultFuture() {
    super(() -> null);
  }

  public static SettableResultFuture create() {
    return new SettableResultFuture();
  }

  @Override
  public void set(Object value) {
    // Returns nothing, unlike Guava's set, which returns whether this call completed the future.
    super.set(value);
  }

  @Override
  public void setException(Throwable exception) {
    super.setException(exception);
  }
}
