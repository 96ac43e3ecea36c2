/* Stand-in for AppCompat's CheckBox: the framework widget, which the Material widgets extend. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Applies no AppCompat button or background tinting, unlike the real widget.
 */
public class AppCompatCheckBox extends CheckBox {
  public AppCompatCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
