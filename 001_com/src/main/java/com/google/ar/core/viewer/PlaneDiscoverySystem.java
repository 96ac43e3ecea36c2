/*
 * Builds a centered, hidden TextView prompt once, when constructed, and adds it to the parent;
 * show and hide then only switch its visibility. The centering depends on the parent honouring
 * RelativeLayout rules, because the prompt's layout params use CENTER_IN_PARENT.
 */
package com.google.ar.core.viewer;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ar.core.R;

import unnamed.Scene;

/**
 * The AR viewer's prompt to point the phone at the floor, shown over the view until a plane is
 * found for the model.
 */
public class PlaneDiscoverySystem {
  public final ViewGroup parent;
  public final Scene scene;
  public final TextView prompt;

  public PlaneDiscoverySystem(ViewGroup parent, Scene scene) {
    this.parent = parent;
    this.scene = scene;
    prompt = new TextView(parent.getContext());
    prompt.setText(R.string.viewer_plane_discovery_prompt);
    prompt.setGravity(Gravity.CENTER);
    // GONE, rather than INVISIBLE, means the prompt takes no layout space until show is called.
    prompt.setVisibility(View.GONE);
    RelativeLayout.LayoutParams params =
        new RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.addRule(RelativeLayout.CENTER_IN_PARENT);
    // Each instance adds one more prompt view to the parent, so building two would stack two
    // prompts.
    parent.addView(prompt, params);
  }

  public void show() {
    prompt.setVisibility(View.VISIBLE);
  }

  public void hide() {
    prompt.setVisibility(View.GONE);
  }
}
