/*
 * Declares one lookup that returns a long setting for a given Context.
 */
package unnamed;

import android.content.Context;

public interface AnalyticsLoggerQueueSizeFlag {
    long getMaxQueueSize(Context context);
}
