/* Stand-in for AppCompat's Button: the framework widget, which the Material widgets extend. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Applies no AppCompat background tinting or compat styling, unlike the real widget.
 */
public class AppCompatButton extends Button {
  public AppCompatButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
