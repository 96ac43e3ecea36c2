/*
 * Answers a boolean reply (transaction 19) by passing its status, a fixed Boolean.TRUE and the
 * response data to the holder through ViewResultHelper.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class BooleanResultCallback extends ContactsSyncServiceCallbacksStub {
  final ValueHolder2<Boolean> callback;

  public BooleanResultCallback(ValueHolder2<Boolean> callback) {
    this.callback = callback;
  }

  @Override
  public final void onBooleanResult(Status status, ResponseData responseData) {
    ViewResultHelper.notifyResultAndTarget(status, Boolean.TRUE, callback,
        responseData);
  }
}
