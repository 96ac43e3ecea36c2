/* Stand-in for the Material library's bottom-sheet dialog: a dialog in the given theme. */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
  public SheetDialog(Context context, int theme) {
    super(context, theme);
  }
}
