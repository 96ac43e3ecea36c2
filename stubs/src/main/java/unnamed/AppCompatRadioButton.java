/* Stand-in for AppCompat's RadioButton: the framework widget, which the Material widgets extend. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * Applies no AppCompat button or background tinting, unlike the real widget.
 */
public class AppCompatRadioButton extends RadioButton {
  public AppCompatRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
