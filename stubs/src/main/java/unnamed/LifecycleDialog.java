/* Stand-in for AndroidX's component dialog: a platform dialog whose decor is made before content goes in. */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class LifecycleDialog extends Dialog {
  public LifecycleDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  /** Makes the window's decor view, which content is added to. */
  protected final void ensureSubDecor() {
    getWindow().getDecorView();
  }
}
