/*
 * Stand-in for the Material library's snackbar: a short message shown over the bottom of a view
 * group for a while, or until dismissed.
 */
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Snackbar {
  public static final int LENGTH_SHORT = -1;
  public static final int LENGTH_LONG = 0;

  private final ViewGroup parent;
  private final TextView view;
  private final int duration;

  private Snackbar(ViewGroup parent, CharSequence text, int duration) {
    this.parent = parent;
    this.duration = duration;
    view = new TextView(parent.getContext());
    view.setText(text);
    view.setBackgroundColor(0xFF323232);
    view.setTextColor(0xFFFFFFFF);
    view.setPadding(48, 36, 48, 36);
  }

  public static Snackbar make(View view, int resId, int duration) {
    return make(view, view.getResources().getText(resId), duration);
  }

  public static Snackbar make(View view, CharSequence text, int duration) {
    ViewGroup parent = view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getParent();
    return new Snackbar(parent, text, duration);
  }

  public TextView getView() {
    return view;
  }

  public boolean isShown() {
    return view.getParent() != null;
  }

  public void show() {
    if (isShown()) {
      return;
    }
    ViewGroup.LayoutParams params;
    if (parent instanceof RelativeLayout) {
      RelativeLayout.LayoutParams relative =
          new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      relative.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
      params = relative;
    } else {
      params =
          new FrameLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }
    parent.addView(view, params);
    view.postDelayed(this::dismiss, duration == LENGTH_SHORT ? 1500 : 2750);
  }

  public void dismiss() {
    if (isShown()) {
      parent.removeView(view);
    }
  }
}
