/* Stand-in for AppCompat's alert dialog theme lookup. */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
  private ThemeUtils() {}

  /** A theme id is kept; 0 falls back to the context's alert dialog theme. */
  public static int resolveDialogTheme(Context context, int themeResId) {
    if (themeResId != 0) {
      return themeResId;
    }
    TypedValue value = new TypedValue();
    // Platform attribute here; AppCompat resolves its own alertDialogTheme.
    context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
    return value.resourceId;
  }
}
