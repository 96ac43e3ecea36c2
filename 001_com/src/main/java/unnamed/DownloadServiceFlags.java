/*
 * Exposes the download service's on switch, byte quota, manifest address and version, and package
 * list.
 */
package unnamed;

import android.content.Context;

public interface DownloadServiceFlags {
    long getGlobalQuotaBytes(Context context);

    long getMegapackManifestVersion(Context context);

    StringListValue getPackageWhitelist(Context context);

    String getMegapackManifestUrl(Context context);

    boolean isServiceEnabled(Context context);
}
