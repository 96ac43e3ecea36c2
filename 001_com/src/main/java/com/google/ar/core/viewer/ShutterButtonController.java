/*
 * create builds the shutter button and adds it, hidden, to the activity's toggleAndShutterFrame; a
 * click runs takeSnapshot. takeSnapshot asks PixelCopy for arViewer's pixels, and the result is
 * delivered on the main looper. saveSnapshot then writes a PNG, records the file and replaces any
 * open snackbar with a new one. Across calls the class keeps the visible flag, the snackbar on
 * screen and the last saved file.
 */
package com.google.ar.core.viewer;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.ar.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import unnamed.NoticeBar;

/**
 * The AR snapshot shutter: a button beside the mode toggle, shown while the viewer asks for it,
 * that copies the AR view into a picture in the shared Pictures folder and says so in a snackbar.
 */
public class ShutterButtonController {
  public static final String TAG = ShutterButtonController.class.getSimpleName();

  public final ViewerActivity activity;
  public final ImageButton shutterButton;
  /**
   * Set at once when a fade starts, so it can say visible while the button is still fading.
   */
  public boolean shutterButtonVisible;
  public NoticeBar snapshotSnackbar;
  public File lastSnapshot;

  private ShutterButtonController(ViewerActivity activity) {
    this.activity = activity;
    shutterButton = new ImageButton(activity);
    shutterButton.setImageResource(R.drawable.ic_shutter_button);
    shutterButton.setContentDescription(activity.getString(R.string.viewer_shutter_button));
    shutterButton.setVisibility(View.GONE);
    shutterButton.setOnClickListener(view -> takeSnapshot());
    activity.toggleAndShutterFrame.addView(
        shutterButton,
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.END | Gravity.CENTER_VERTICAL));
  }

  public static ShutterButtonController create(ViewerActivity activity) {
    return new ShutterButtonController(activity);
  }

  public boolean getShutterButtonVisible() {
    return shutterButtonVisible;
  }

  /** Fades the button in or out over the duration. */
  public void setShutterButtonVisible(boolean visible, int durationMs) {
    shutterButtonVisible = visible;
    // Cancelling first means an earlier fade-out's end action cannot hide a button that is now
    // being shown, because the end action runs only when an animation ends normally.
    shutterButton.animate().cancel();
    if (visible) {
      shutterButton.setVisibility(View.VISIBLE);
      // The fade starts from the current alpha, so a fade-in that interrupts a fade-out continues
      // from where that fade stopped.
      shutterButton.animate().alpha(1).setDuration(durationMs).start();
    } else {
      shutterButton.animate().alpha(0).setDuration(durationMs).withEndAction(() -> shutterButton.setVisibility(View.GONE)).start();
    }
  }

  public void dismissSnapshotSnackbar() {
    if (snapshotSnackbar != null) {
      snapshotSnackbar.dispatchDismiss(3);
      // Clearing the field makes a second dismiss do nothing and makes the next save create a
      // fresh snackbar.
      snapshotSnackbar = null;
    }
  }

  /** Copies the AR view's pixels, then saves them. */
  public void takeSnapshot() {
    View arViewer = activity.arViewer;
    // The bitmap matches the view's current size; before layout that size is zero, and
    // createBitmap rejects a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(arViewer.getWidth(), arViewer.getHeight(), Bitmap.Config.ARGB_8888);
    // The listener runs on a main-looper handler, so saving and the snackbar both happen on the UI
    // thread.
    PixelCopy.request(
        activity.arViewer,
        bitmap,
        result -> {
          if (result == PixelCopy.SUCCESS) {
            saveSnapshot(bitmap);
          } else {
            Log.e(TAG, "Unable to copy the AR view: " + result);
          }
        },
        new Handler(Looper.getMainLooper()));
  }

  private void saveSnapshot(Bitmap bitmap) {
    File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    // The name is ar_viewer_ followed by the current milliseconds, for example
    // ar_viewer_1700000000000.png.
    File file = new File(directory, "ar_viewer_" + System.currentTimeMillis() + ".png");
    // The folder is created before the stream opens; a failure here shows up as the IOException
    // caught below.
    directory.mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    } catch (IOException e) {
      Log.e(TAG, "Unable to save the snapshot.", e);
      // On failure, lastSnapshot and any snackbar on screen stay as they were.
      return;
    }
    lastSnapshot = file;
    // Dismissing first means only one snackbar is ever tracked.
    dismissSnapshotSnackbar();
    snapshotSnackbar = NoticeBar.make(activity.rootLayout, R.string.viewer_snapshot_saved, NoticeBar.LENGTH_LONG);
    snapshotSnackbar.show();
  }
}
