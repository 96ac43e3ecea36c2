package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' status listener that completes a task from a call's status: the
 * task succeeds with a success status and otherwise fails with it.
 */
final class StatusListenerAdapter implements ResultListener {
  private final ValueHolder2 resultHolder;

  StatusListenerAdapter(LogEventCall call, ValueHolder2 resultHolder, int kind) {
    this.resultHolder = resultHolder;
  }

  @Override
  public void onResult(ApiResult result) {
    Status status = (Status) result;
    if (status.isSuccess()) {
      resultHolder.setResult(status);
    } else {
      resultHolder.setException(new ApiException(status));
    }
  }
}
