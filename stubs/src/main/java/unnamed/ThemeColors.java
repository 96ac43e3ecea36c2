// Stand-in for AppCompat's theme helpers: state sets and colours read from theme attributes.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeColors {
  public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};
  public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};
  public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};
  public static final int[] EMPTY_STATE_SET = new int[0];

  private ThemeColors() {}

  public static int themeColor(Context context, int attr) {
    TypedArray values = context.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }

  /** The attribute's colour with its alpha scaled by the theme's disabledAlpha. */
  public static int mutedThemeColor(Context context, int attr) {
    // Always scales the alpha; AppCompat first uses a stateful colour list's disabled colour when
    // the attribute holds one.
    int color = themeColor(context, attr);
    TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.disabledAlpha});
    float alpha;
    try {
      alpha = values.getFloat(0, 1f);
    } finally {
      values.recycle();
    }
    return ((Math.round((color >>> 24) * alpha) & 0xFF) << 24) | (color & 0xFFFFFF);
  }
}
