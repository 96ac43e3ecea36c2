/*
 * Click handler for a ProfileDownloadDialog button: it starts a view intent for the store page of
 * the package named below from the dialog's activity, then dismisses the dialog.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Takes the person to the search app's store page, so that it can be installed or updated to
 * handle the forwarded intent; then closes the dialog, whose dismiss also finishes the activity.
 */
public final class DialogActionListener implements View.OnClickListener {
  public static final String SEARCH_APP_PACKAGE = "com.google.android.googlequicksearchbox";

  public final ProfileDownloadDialog dialog;

  public DialogActionListener(ProfileDownloadDialog profileDownloadDialog) {
    this.dialog = profileDownloadDialog;
  }

  @Override
  public final void onClick(View view) {
    // The market scheme URI asks whichever installed app handles it to open that package's details
    // page.
    Intent intent =
        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + SEARCH_APP_PACKAGE));
    try {
      this.dialog.getActivity().startActivity(intent);
    } catch (ActivityNotFoundException e) {
      // No store on the device: the dialog still closes.
    }
    this.dialog.dismiss();
  }
}
