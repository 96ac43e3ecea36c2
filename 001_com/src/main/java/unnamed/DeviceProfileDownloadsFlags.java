/*
 * Gives a download address and an update period in seconds.
 */
package unnamed;

import android.content.Context;

public interface DeviceProfileDownloadsFlags {
    String getDownloadUrl(Context context);

    long getUpdateIntervalSeconds(Context context);
}
