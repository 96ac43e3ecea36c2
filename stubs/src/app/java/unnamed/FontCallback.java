package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in for AndroidX core's font request callback: hands a loaded typeface to the font request's
 * callback holder. The int only selects the form.
 */
public final class FontCallback implements Runnable {
  private final ValueHolder2 callback;
  private final Typeface typeface;

  public FontCallback(ValueHolder2 callback, Typeface typeface, int form) {
    this.callback = callback;
    this.typeface = typeface;
  }

  @Override
  public void run() {
    callback.trySetResult(typeface);
  }
}
