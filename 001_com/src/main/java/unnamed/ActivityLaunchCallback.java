package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

/**
 * Launches the activity named by the backend's intent action and then completes the task.
 */
public final class ActivityLaunchCallback extends ContactsSyncServiceCallbacksStub {
  private final WeakReference<Context> contextRef;
  final ValueHolder2<Object> callback;
  final Context context;

  public ActivityLaunchCallback(Context context, ValueHolder2<Object> callback) {
    this.context = context;
    this.callback = callback;
    this.contextRef = new WeakReference<Context>(context);
  }

  @Override
  public final void onIntentResult(Status status, String action, ResponseData responseData) {
    // On success the intent is pinned to the com.google.android.gms package and carries the
    // caller's package as ApplicationId. The holder is notified either way.
    if (status.isSuccess()) {
      Intent intent = new Intent(action);
      intent.setPackage("com.google.android.gms");
      Bundle data = new Bundle();
      data.putString("ApplicationId", context.getPackageName());
      intent.putExtras(data);
      // The activity starts only while the weakly held context is still alive.
      Context context = contextRef.get();
      if (context != null) {
        context.startActivity(intent);
      }
    }
    ViewResultHelper.notifyResultWithHolder(status, null, callback, responseData);
  }
}
