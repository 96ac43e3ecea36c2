/*
 * Declares one lookup that returns a long timeout for a given Context.
 */
package unnamed;

import android.content.Context;

public interface DatasourceCameraLifecycleTimeout {
    long getTimeoutMs(Context context);
}
