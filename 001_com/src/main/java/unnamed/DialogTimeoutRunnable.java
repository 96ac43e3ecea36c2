package unnamed;

import com.google.ar.core.services.downloads.DownloadActivity;

/**
 * Runs 500 ms after DownloadActivity shows its dialog: the activity goes silent, and closes if
 * the download has already finished.
 */
public final class DialogTimeoutRunnable implements Runnable {
  public final Object target;

  public DialogTimeoutRunnable(Object target) {
    this.target = target;
  }

  @Override
  public void run() {
    DownloadActivity downloadActivity = (DownloadActivity) this.target;
    downloadActivity.silent = true;
    if (downloadActivity.downloadFinished) {
      downloadActivity.finish();
    }
  }
}
