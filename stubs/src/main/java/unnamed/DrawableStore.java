// Stand-in for AppCompat's drawable manager: drawables loaded from the context's resources.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableStore {
  public Drawable getDrawable(Context context, int resId) {
    // Plain lookup, without AppCompat's tint handling.
    return context.getDrawable(resId);
  }
}
