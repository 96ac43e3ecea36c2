/*
 * Gives one list of strings, as a StringListValue, for a context.
 */
package unnamed;

import android.content.Context;

public interface GeoarDeviceBlocklistsFlags {
    StringListValue getAndroidDeviceBlocklist(Context context);
}
