/*
 * Receives download outcomes as a string under "result-value" in a Bundle, maps each one to a
 * DownloadResult, and acts on the activity. Success or no update finishes the activity with
 * RESULT_OK. Request or server errors show a retry bar while attempts stay below four. Other
 * outcomes finish the activity with result code 2. The activity is held weakly, so a result that
 * arrives after the activity is gone is dropped.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.google.ar.core.R;
import com.google.ar.core.services.profiles.ProfileDownloadActivity;

import java.lang.ref.WeakReference;

/**
 * Delivers profile download results to ProfileDownloadActivity.
 */
public final class DownloadResultReceiver extends ResultReceiver {
  private final WeakReference<ProfileDownloadActivity> activityRef;

  public DownloadResultReceiver(ProfileDownloadActivity activity) {
    // new Handler() binds to the constructing thread's Looper, so results are delivered on that
    // thread, which must have one.
    super(new Handler());
    this.activityRef = new WeakReference(activity);
  }

  @Override
  protected final void onReceiveResult(int requestCode, Bundle resultData) {
    ProfileDownloadActivity activity = (ProfileDownloadActivity) this.activityRef.get();
    if (activity != null) {
      // valueOf needs the exact constant name, so a missing or unknown string throws.
      DownloadResult result = DownloadResult.valueOf(resultData.getString("result-value"));
      String.valueOf(result);
      // The cases rely on DownloadResult's declaration order: 0 is DOWNLOAD, 1 NO_PROFILE_UPDATE,
      // 2 REQUEST_FAILURE, 3 SERVER_ERROR_RESPONSE, and 4 and 5 the extraction and generic
      // failures.
      switch (result.ordinal()) {
        case 0:
        case 1:
          activity.setResult(-1);
          activity.finish();
          break;
        case 2:
        case 3:
          if (activity.downloadAttempts < 4) {
            // A bar that is already showing is dismissed before a new one replaces the activity's
            // reference.
            if (activity.snackbar != null) {
              activity.snackbar.dispatchDismiss(3);
            }
            activity.snackbar =
                NoticeBar.make(activity.findViewById(R.id.profile_download_root), R.string.profile_downloading_failure_text_download);
            NoticeBar snackbar = activity.snackbar;
            ActivityAction retryAction = new ActivityAction(activity, 4);
            CharSequence text = snackbar.context.getText(R.string.retry);
            TextView actionView = snackbar.getContentLayout().actionView;
            // With retry text the action view becomes VISIBLE and is wired to the retry action;
            // empty text hides it as GONE and clears its listener.
            if (!TextUtils.isEmpty(text)) {
              snackbar.hasAction = true;
              actionView.setVisibility(0);
              actionView.setText(text);
              actionView.setOnClickListener(new ActionClickListener(snackbar, retryAction, 0));
            } else {
              actionView.setVisibility(8);
              actionView.setOnClickListener(null);
              snackbar.hasAction = false;
            }
            activity.snackbar.show();
          } else {
            Log.w(ProfileDownloadActivity.TAG, "Exceeded maximum retries");
            activity.setResult(2);
            activity.finish();
          }
          break;
        case 4:
        case 5:
        default:
          activity.setResult(2);
          activity.finish();
          break;
      }
    }
    super.onReceiveResult(requestCode, resultData);
  }
}
