/*
 * Dialog fragment that shows the intent_forward_dialog layout with an action button and a dismiss
 * button. Dismissing the dialog or cancelling it also finishes the hosting activity, so closing it
 * through either path ends the activity.
 */
package unnamed;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.ar.core.R;

public final class ProfileDownloadDialog extends DialogFragment {
  public static final String TAG = "cty";

  public ProfileDownloadDialog() {
  }

  @Override
  public final void dismiss() {
    super.dismiss();
    // Requires the fragment to still be attached, since getActivity() returns null otherwise.
    getActivity().finish();
  }

  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    super.onCancel(dialogInterface);
    getActivity().finish();
  }

  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    View view = layoutInflater.inflate(R.layout.intent_forward_dialog, viewGroup, false);
    if (getDialog() != null && getDialog().getWindow() != null) {
      // Color 0 is fully transparent, which lets the inflated layout supply the visible
      // background.
      getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }
    view.findViewById(R.id.intent_forward_action_button).setOnClickListener(new DialogActionListener(this));
    view.findViewById(R.id.intent_forward_dismiss_button).setOnClickListener(new DialogDismissListener(this));
    return view;
  }
}
