/*
 * Declares one on/off lookup that is answered for a given Context.
 */
package unnamed;

import android.content.Context;

public interface DeepDepthPlanesFlag {
    boolean isEnabled(Context context);
}
