/*
 * Serves five download service settings from one flag group sized for five entries. Each getter
 * registers or looks up its flag in the group by a fixed index, name and default, then reads it
 * with the caller's context. The package list is stored encoded and turned into a StringListValue
 * by a ProtoParser.
 */
package unnamed;

import android.content.Context;

public final class DownloadServiceFlagsImpl implements DownloadServiceFlags {
    // Group of five flags, each read by its index.
    private static final FlagGroup flags;

    static {
        FlagSet flagSet = FlagStore.FLAGS;
        // The five getters use the indices 0 through 4, one each, matching the count of 5 given
        // here.
        flags = new FlagGroup(flagSet, 5);
    }

    @Override // unnamed.DownloadServiceFlags
    public final boolean isServiceEnabled(Context context) {
        return ((BooleanFlag) flags.booleanFlag(0, "DownloadService__enable_download_service", true)).get(context);
    }

    @Override // unnamed.DownloadServiceFlags
    public final long getGlobalQuotaBytes(Context context) {
        // The default quota of 20971520 bytes is 20 × 1024 × 1024, 20 MiB.
        return ((LongFlagValue) flags.longFlag(1, "DownloadService__global_quota_bytes", 20971520L)).get(context);
    }

    @Override // unnamed.DownloadServiceFlags
    public final String getMegapackManifestUrl(Context context) {
        return (String) flags.stringFlag(2, "DownloadService__megapack_manifest_url",
                "https://www.gstatic.com/arcore/manifests/megapack.json").get(context);
    }

    @Override // unnamed.DownloadServiceFlags
    public final long getMegapackManifestVersion(Context context) {
        return ((LongFlagValue) flags.longFlag(3, "DownloadService__megapack_manifest_version", 4L)).get(context);
    }

    @Override // unnamed.DownloadServiceFlags
    public final StringListValue getPackageWhitelist(Context context) {
        // ProtoParser(1) parses the stored bytes into a StringListValue; the long string is the
        // encoded default list.
        return (StringListValue) flags.stringFlag(4, "DownloadService__package_whitelist", new ProtoParser(1),
                "CiVjb20uZ29vZ2xlLmFyLmNvcmUuYXBwcy5oZWxsb2Rvd25sb2FkCihjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5sZW5zLmxpbmtleGFtcGxlCjVjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5sZW5zLmxpbmtleGFtcGxlLmV4cGVyaW1lbnRhbAoRY29tLnNrdC5tYXNzaXZlYXIKFWNvbS5za3QudHJlYWwuanVtcHZybQoXY29tLnNrdC50cmVhbC5qdW1wdnJtUUEKGWNvbS5za3QuanVtcC5tYXNrZWRzaW5nZXI")
                .get(context);
    }
}
