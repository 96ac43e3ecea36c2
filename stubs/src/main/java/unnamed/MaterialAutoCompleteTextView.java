/* Stand-in for Material's AutoCompleteTextView: AppCompat's widget under the Material name. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialAutoCompleteTextView extends AppCompatAutoCompleteTextView {
  public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
