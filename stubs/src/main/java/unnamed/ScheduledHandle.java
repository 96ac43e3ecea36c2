package unnamed;

import java.util.concurrent.Future;

/** Stand-in for gRPC's scheduled handle: a timer task that can be cancelled. */
public final class ScheduledHandle {
  private final Future future;

  public ScheduledHandle(Future future) {
    this.future = future;
  }

  public void cancel() {
    future.cancel(false);
  }
}
