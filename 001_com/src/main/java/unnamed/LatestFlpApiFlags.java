/*
 * Groups an on switch with two millisecond intervals, each read per context.
 */
package unnamed;

import android.content.Context;

public interface LatestFlpApiFlags {
    long getFastestIntervalMs(Context context);

    long getIntervalMs(Context context);

    boolean isEnabled(Context context);
}
