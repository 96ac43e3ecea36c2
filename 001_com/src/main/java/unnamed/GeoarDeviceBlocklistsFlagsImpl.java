/*
 * Serves one list-valued flag from the shared flag store. Its default is stored as an encoded
 * string and turned into a StringListValue by ProtoParser(0) when read.
 */
package unnamed;

import android.content.Context;

public final class GeoarDeviceBlocklistsFlagsImpl implements GeoarDeviceBlocklistsFlags {
    private static final StringFlag androidDeviceBlocklistFlag = FlagStore.FLAGS.stringFlag("GeoarDeviceBlocklists__android_device_blocklist", new ProtoParser(0), "CgdBTkVfTFgxCgdBTkVfTFgyCgdBTkVfTFgzCghBTkVfTFgySgoFSFdWMzIKBklOMjAyMwoHSktNX0xYMQoHSktNX0xYMgoHSktNX0xYMw");

    @Override // unnamed.GeoarDeviceBlocklistsFlags
    public final StringListValue getAndroidDeviceBlocklist(Context context) {
        return (StringListValue) androidDeviceBlocklistFlag.get(context);
    }
}
