/*
 * Shows an alert with the load-error text and a single OK button. Tapping OK dismisses the
 * fragment, and onDismiss then finishes the hosting activity, so every way of closing the alert
 * ends the viewer.
 */
package com.google.ar.core.viewer.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.ar.core.R;

import unnamed.Fragment;

/** Tells the person the model can't be shown; closing it closes the viewer. */
public class LoadObjectErrorDialogFragment extends Fragment {
  public static final String TAG = LoadObjectErrorDialogFragment.class.getSimpleName();

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(getActivity())
        .setMessage(R.string.viewer_load_error_message)
        .setPositiveButton(R.string.viewer_ok_button, (dialog, which) -> dismiss())
        .create();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // A fragment that is already detached when dismissed has no activity to finish, so the check
    // prevents a null dereference.
    if (getActivity() != null) {
      getActivity().finish();
    }
  }
}
