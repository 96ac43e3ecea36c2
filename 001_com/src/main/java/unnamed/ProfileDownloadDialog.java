package unnamed;

import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ProfileDownloadDialog extends DialogFragment {
  public static final String TAG = "cty";

  public ProfileDownloadDialog() {
  }

  @Override
  public final void dismiss() {
    super.dismiss();
    getActivity().finish();
  }

  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    // A cancel finishes the activity the same way as a dismiss.
    super.onCancel(dialogInterface);
    getActivity().finish();
  }

  @Override
  public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    View view = layoutInflater.inflate(2131558498, viewGroup, false);
    if (getDialog() != null && getDialog().getWindow() != null) {
      // Color 0 makes the window background fully transparent.
      getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }
    // One view triggers DialogActionListener; the other only dismisses.
    view.findViewById(2131362173).setOnClickListener(new DialogActionListener(this));
    view.findViewById(2131362172).setOnClickListener(new DialogDismissListener(this));
    return view;
  }
}
