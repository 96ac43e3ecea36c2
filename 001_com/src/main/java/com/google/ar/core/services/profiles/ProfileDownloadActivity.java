/*
 * Starts a profile download in ProfileDownloadIntentService as soon as the activity is created and
 * shows a NoticeBar while it runs. The service reports back through a DownloadResultReceiver built
 * with this activity. An explicit download URL from the launching intent is passed on unchanged.
 */
package com.google.ar.core.services.profiles;

import android.content.Intent;
import android.os.Bundle;

import com.google.ar.core.R;

import unnamed.BaseActivity;
import unnamed.NoticeBar;
import unnamed.DownloadResultReceiver;

/** Shows the download progress of a profile update. */
public class ProfileDownloadActivity extends BaseActivity {
  public static final String TAG = "ProfileDownloadActivity";
  public NoticeBar snackbar;
  public int downloadAttempts = 0;

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile_download);

    startDownload();
  }

  /**
   * Each call counts one more attempt, dismisses any previous notice before showing a new one, and
   * sends a fresh request to the service.
   */
  public final void startDownload() {
    downloadAttempts++;

    if (snackbar != null) {
      snackbar.dispatchDismiss(3);
    }
    snackbar = NoticeBar.make(findViewById(R.id.activity_profile_download), R.string.profile_downloading_text);
    snackbar.show();

    Intent intent = new Intent(this, ProfileDownloadIntentService.class);
    intent.putExtra("download-result-receiver", new DownloadResultReceiver(this));

    Intent origIntent = getIntent();
    if (origIntent.hasExtra("explicit-download-url")) {
      intent.putExtra(
          "explicit-download-url",
          origIntent.getStringExtra("explicit-download-url"));
    }

    // Start Download.
    startService(intent);
  }
}
