/*
 * Declares one boolean query that is answered for a given Context.
 */
package unnamed;

import android.content.Context;

public interface MlDepthFlag {
    public boolean isEnabled(Context context);
}
