package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Stand-in for Material's Snackbar (the members this app calls): a bar with a message and an
 * optional action, added at the bottom of the view it is made for and removed on dismiss, or once
 * its duration has passed.
 */
public final class NoticeBar {
  public static final int LENGTH_INDEFINITE = -2;
  public static final int LENGTH_SHORT = -1;
  public static final int LENGTH_LONG = 0;

  public final Context context;
  public boolean hasAction;
  private final ViewGroup parent;
  private final ContentLayout contentLayout;
  private final int duration;

  private NoticeBar(ViewGroup parent, CharSequence text, int duration) {
    this.parent = parent;
    this.duration = duration;
    this.context = parent.getContext();
    this.contentLayout = new ContentLayout(context);
    contentLayout.messageView.setText(text);
  }

  public static NoticeBar make(View view, int resId) {
    return make(view, resId, LENGTH_INDEFINITE);
  }

  public static NoticeBar make(View view, int resId, int duration) {
    // Uses the view itself when it is a ViewGroup, else its parent; Material instead walks up to a
    // CoordinatorLayout or the window's content view.
    ViewGroup parent = view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getParent();
    return new NoticeBar(parent, parent.getContext().getText(resId), duration);
  }

  public final boolean isShown() {
    return contentLayout.getParent() != null;
  }

  public final ContentLayout getContentLayout() {
    return contentLayout;
  }

  public final void show() {
    if (isShown()) {
      return;
    }
    if (parent instanceof RelativeLayout) {
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      parent.addView(contentLayout, params);
    } else {
      parent.addView(contentLayout, new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
    if (duration != LENGTH_INDEFINITE) {
      // Any other duration waits 2750 ms, where Material takes a positive value as milliseconds.
      contentLayout.postDelayed(() -> dispatchDismiss(2), duration == LENGTH_SHORT ? 1500 : 2750);
    }
  }

  /** Removes the bar; event tells why (1 action, 2 timeout, 3 manual). */
  public final void dispatchDismiss(int event) {
    // Ignores event; Material also animates the bar out and tells its callbacks.
    parent.removeView(contentLayout);
  }

  /** The bar's views: the message and the action. */
  public static final class ContentLayout extends LinearLayout {
    public final TextView messageView;
    public final TextView actionView;

    ContentLayout(Context context) {
      super(context);
      setOrientation(HORIZONTAL);
      setBackgroundColor(0xFF323232);
      messageView = new TextView(context);
      messageView.setTextColor(0xFFFFFFFF);
      addView(messageView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
      actionView = new TextView(context);
      actionView.setTextColor(0xFF8AB4F8);
      actionView.setVisibility(GONE);
      addView(actionView);
    }
  }
}
