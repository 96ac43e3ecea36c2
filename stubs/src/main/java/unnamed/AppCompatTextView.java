/* Stand-in for AppCompat's TextView: the framework widget, which the Material widgets extend. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Applies no AppCompat tinting or autosizing, unlike the real widget.
 */
public class AppCompatTextView extends TextView {
  public AppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
