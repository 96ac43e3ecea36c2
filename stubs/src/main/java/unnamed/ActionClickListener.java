package unnamed;

import android.view.View;

/** Stand-in for Material's Snackbar action click: runs the action, then dismisses the bar. */
public final class ActionClickListener implements View.OnClickListener {
  private final NoticeBar bar;
  private final View.OnClickListener listener;

  public ActionClickListener(NoticeBar bar, View.OnClickListener listener, int kind) {
    this.bar = bar;
    this.listener = listener;
  }

  @Override
  public final void onClick(View view) {
    listener.onClick(view);
    bar.dispatchDismiss(1);
  }
}
