/* Stand-in for AppCompat's resource lookup: a drawable by id from the context's theme. */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class AppCompatResources {
  private AppCompatResources() {}

  public static Drawable getDrawable(Context context, int resId) {
    return context.getDrawable(resId);
  }
}
