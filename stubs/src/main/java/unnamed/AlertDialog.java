/* Stand-in for AppCompat's alert dialog: the platform's alert dialog. */
package unnamed;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
  public AlertDialog(Context context, int themeResId) {
    super(context, themeResId);
  }
}
