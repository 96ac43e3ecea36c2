/*
 * Reads two flags from the shared flag store, a string address and a long interval. Both are
 * static and registered together in one initializer, so every instance reads the same two flags.
 */
package unnamed;

import android.content.Context;

public final class DeviceProfileDownloadsFlagsImpl implements DeviceProfileDownloadsFlags {
    private static final StringFlag downloadUrlFlag;
    private static final LongFlagValue updateIntervalFlag;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        downloadUrlFlag = flagSet.stringFlag("DeviceProfileDownloads__profile_download_url", "");
        // The default of 604800 seconds is 7 × 24 × 3600, one week.
        updateIntervalFlag = (LongFlagValue) flagSet.longFlag("DeviceProfileDownloads__profile_update_interval_seconds", 604800L);
    }

    @Override // unnamed.DeviceProfileDownloadsFlags
    public final String getDownloadUrl(Context context) {
        return (String) downloadUrlFlag.get(context);
    }

    @Override // unnamed.DeviceProfileDownloadsFlags
    public final long getUpdateIntervalSeconds(Context context) {
        return updateIntervalFlag.get(context);
    }
}
