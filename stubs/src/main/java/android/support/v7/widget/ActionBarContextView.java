/* Stand-in for AppCompat's action mode bar: holds the mode's title, subtitle and custom view. */
package android.support.v7.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ActionBarContextView extends LinearLayout {
  /** The title and subtitle shown. */
  public CharSequence title;
  public CharSequence subtitle;
  /** Whether the title may be left out. */
  public boolean titleOptional;
  private final TextView titleView;
  private final TextView subtitleView;
  private View customView;

  public ActionBarContextView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    titleView = new TextView(context);
    subtitleView = new TextView(context);
    addView(titleView);
    addView(subtitleView);
  }

  /** Shows a custom view in place of the title and subtitle; null shows them again. */
  public void setCustomView(View view) {
    if (customView != null) {
      removeView(customView);
    }
    customView = view;
    if (view != null) {
      addView(view);
    }
    titleView.setVisibility(view == null ? VISIBLE : GONE);
    subtitleView.setVisibility(view == null ? VISIBLE : GONE);
  }

  public void setTitle(CharSequence title) {
    this.title = title;
    titleView.setText(title);
  }

  public void setSubtitle(CharSequence subtitle) {
    this.subtitle = subtitle;
    subtitleView.setText(subtitle);
  }

  public void setTitleOptional(boolean titleOptional) {
    this.titleOptional = titleOptional;
    requestLayout();
  }

  /** Shows the bar again once its menu changed. */
  public void showOverflowMenu() {
    // AppCompat's showOverflowMenu opens the overflow popup of the bar's menu and returns whether
    // it did; this one only shows the bar and lays it out again.
    setVisibility(VISIBLE);
    requestLayout();
  }
}
