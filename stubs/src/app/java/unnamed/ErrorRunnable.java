package unnamed;

/**
 * Stand-in for AndroidX's font request failure report: tells the font request's callback holder
 * that the request failed, and with which status. The int only selects the form.
 */
public final class ErrorRunnable implements Runnable {
  private final ValueHolder2 callback;
  private final int statusCode;

  public ErrorRunnable(ValueHolder2 callback, int statusCode, int form) {
    this.callback = callback;
    this.statusCode = statusCode;
  }

  @Override
  public void run() {
    callback.trySetException(new IllegalStateException("Font request failed with status " + statusCode));
  }
}
