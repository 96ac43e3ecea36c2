/* Stand-in for Material's TextView: AppCompat's widget under the Material name. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialTextView extends AppCompatTextView {
  public MaterialTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
