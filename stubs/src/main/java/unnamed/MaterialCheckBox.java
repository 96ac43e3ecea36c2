/* Stand-in for Material's CheckBox: AppCompat's widget under the Material name. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialCheckBox extends AppCompatCheckBox {
  public MaterialCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
