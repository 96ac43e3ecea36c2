package unnamed;

import android.util.Log;

/** Stand-in for AndroidX's font request failure report. The int only selects the form. */
public final class ErrorRunnable implements Runnable {
  public ErrorRunnable(int form) {}

  @Override
  public void run() {
    Log.w("FontRequest", "Font request failed");
  }
}
