package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' TaskUtil: a task completed from a status. */
public final class TaskUtils {
  private TaskUtils() {}

  /** A task that succeeds for a success status and otherwise fails with it. */
  public static ResultTask forStatus(Status status) {
    return status.isSuccess()
        ? ResultTask.forResult(null)
        : ResultTask.forException(new ApiException(status));
  }
}
