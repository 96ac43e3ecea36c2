/*
 * A plain Button whose only added behavior is setExpanded, which swaps the text between two string
 * resources: true shows viewer_toggle_ar and false shows viewer_toggle_three_d.
 */
package com.google.ar.core.viewer.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.google.ar.core.R;

/** The 3D/AR mode button: expanded it names the AR mode, collapsed it only offers the way back. */
public class ToggleModeButton extends Button {
  public ToggleModeButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setExpanded(boolean expanded) {
    setText(expanded ? R.string.viewer_toggle_ar : R.string.viewer_toggle_three_d);
  }
}
