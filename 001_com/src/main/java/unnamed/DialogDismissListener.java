/*
 * Click listener that dismisses its dialog, and ProfileDownloadDialog's dismiss override then also
 * finishes the hosting activity.
 */
package unnamed;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
  public final ProfileDownloadDialog dialog;

  public DialogDismissListener(ProfileDownloadDialog profileDownloadDialog) {
    this.dialog = profileDownloadDialog;
  }

  @Override
  public final void onClick(View view) {
    this.dialog.dismiss();
  }
}
