package unnamed;

/**
 * Stand-in for Play services tasks' listener that tells the callback of a cancellation once the
 * token's task succeeds.
 */
public final class CompletionListener implements SuccessHandler {
  private final UpdateCallback callback;

  public CompletionListener(UpdateCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object result) {
    callback.onCanceled();
  }
}
