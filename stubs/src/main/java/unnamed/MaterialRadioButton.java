/* Stand-in for Material's RadioButton: AppCompat's widget under the Material name. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialRadioButton extends AppCompatRadioButton {
  public MaterialRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
