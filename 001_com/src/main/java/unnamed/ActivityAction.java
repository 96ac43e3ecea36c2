/*
 * Each click calls startDownload on the activity passed to the constructor, so every click starts
 * the download again.
 */
package unnamed;

import android.view.View;

import com.google.ar.core.services.profiles.ProfileDownloadActivity;

/** The retry action on ProfileDownloadActivity's failure notice: starts the download again. */
public final class ActivityAction implements View.OnClickListener {
  private final ProfileDownloadActivity activity;

  public ActivityAction(ProfileDownloadActivity activity, int kind) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    activity.startDownload();
  }
}
