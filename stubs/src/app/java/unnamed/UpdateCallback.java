package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Play services tasks' cancellation listener: the listener that a ValueHolder2 built
 * from a CancellationToken hands to the token; when the token is cancelled, the holder's task fails
 * with a CancellationException. This form takes no animation updates.
 */
public final class UpdateCallback {
  private final ValueHolder2 owner;

  public UpdateCallback(ValueHolder2 owner, Object unused) {
    this.owner = owner;
  }

  public void onCanceled() {
    owner.trySetException(new CancellationException("Task was cancelled"));
  }

  public void onAnimationUpdate() {
  }
}
