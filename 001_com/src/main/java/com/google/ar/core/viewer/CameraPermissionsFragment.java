/*
 * Builds a bottom-anchored sheet dialog asking for camera permission, with a grant button, a
 * decline button and a framed image animation. Grant shows an info dialog when
 * `ViewerUtilities.hasPermissions` already reports permission, and otherwise requests permission
 * with this class's request code. Decline logs the action, then dismisses the sheet.
 */
package com.google.ar.core.viewer;

import com.google.ar.core.R;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$Action;
import com.google.ar.core.viewer.analytics.ViewerLogger;

import unnamed.Preconditions;
import unnamed.SheetDialog;
import unnamed.SheetDialogFragment;

/**
 * A Bottom Sheet dialog fragment to utilize when camera permissions are denied. It contains an
 * image animation.
 */
public class CameraPermissionsFragment extends SheetDialogFragment {
  public static final String TAG = CameraPermissionsFragment.class.getSimpleName();

  public static final int IMAGE_ANIMATION_FADE_DURATION_MS = 300;
  /**
   * Code passed with the permission request, so the result callback can recognise it.
   */
  public static final int PERMISSIONS_REQUEST_CODE = 291;

  /**
   * Additional setup of dialog window.
   *
   * @param savedInstanceState saved application state
   * @return permissions dialog view
   */
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    SheetDialog dialog = new SheetDialog(getContext(),
            R.style.ViewerBottomSheetDialog);
    dialog.setContentView(R.layout.permissions_view);

    Window window = dialog.getWindow();
    if (window != null) {
      window.setGravity(Gravity.BOTTOM);
    }
    // Assign listeners to the buttons.
      TextView grantTv = dialog.findViewById(R.id.give_permissions_button);
    grantTv.setOnClickListener(
        (view) -> {
          // The info-dialog branch requires the host activity to be a `ViewerActivity`.
          if (ViewerUtilities.hasPermissions(getActivity())) {
            ViewerUtilities.showPermissionsInfoDialog(
                Preconditions.checkNotNull(
                    (ViewerActivity) getActivity(), "Activity must be of type ViewerActivity."));
          } else {
            ViewerUtilities.requestPermissions(getActivity(), PERMISSIONS_REQUEST_CODE);
          }
        });
      TextView decline_permissions_button = dialog.findViewById(R.id.decline_permissions_button);
    decline_permissions_button.setOnClickListener(
        (view) -> {
          // The action is logged before the dialog is dismissed.
          ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.PERMISSION_WENT_BACK);
          dismiss();
          // Also marks the fragment as not visible to the user after dismissal.
          setUserVisibleHint(false);
        });

    // Create rounded corners.
    dialog.findViewById(R.id.permissions_image_container).setClipToOutline(true);

    // Execute the animation.
      ImageView image_animation_container = dialog.findViewById(R.id.image_animation_container);
    image_animation_container.setBackgroundResource(R.drawable.permissions_image_animation);
      // The cast only works if the background resource is an animation-list drawable.
      AnimationDrawable frameAnimation =
        (AnimationDrawable) image_animation_container.getBackground();

    // Cross-fades each frame change in and out over 300 ms.
    frameAnimation.setEnterFadeDuration(IMAGE_ANIMATION_FADE_DURATION_MS);
    frameAnimation.setExitFadeDuration(IMAGE_ANIMATION_FADE_DURATION_MS);
    frameAnimation.start();

    return dialog;
  }
}
