package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/** A short vibration when a pinch snaps the model to its first scale. */
public final class SnapToScaleListener {
  public static final int VIBRATION_DURATION_MS = 20;

  public final Context context;

  public SnapToScaleListener(Context context) {
    this.context = context;
  }

  public void onSnapToScale() {
    Vibrator vibrator = context.getSystemService(Vibrator.class);
    if (vibrator != null) {
      vibrator.vibrate(
          VibrationEffect.createOneShot(VIBRATION_DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE));
    }
  }
}
