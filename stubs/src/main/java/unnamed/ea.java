/* Stand-in for AppCompat's menu inflater: the platform's inflater for the given context. */
package unnamed;

import android.content.Context;
import android.view.MenuInflater;

public class ea extends MenuInflater {
  public ea(Context context) {
    super(context);
  }
}
