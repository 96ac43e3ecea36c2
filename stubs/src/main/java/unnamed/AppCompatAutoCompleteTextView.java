/* Stand-in for AppCompat's AutoCompleteTextView: the framework widget, which the Material widgets extend. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * Applies no AppCompat background or drawable tinting, unlike the real widget.
 */
public class AppCompatAutoCompleteTextView extends AutoCompleteTextView {
  public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
