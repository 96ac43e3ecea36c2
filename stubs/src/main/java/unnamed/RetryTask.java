package unnamed;

/** Stand-in for gRPC's retrying task: its backoff, and the failure that stops it. */
public final class RetryTask {
  public Backoff backoff;
  public Throwable failure;

  public void handleFailure(Throwable failure) {
    this.failure = failure;
    backoff.stopped = true;
  }
}
