package unnamed;

import android.content.Context;

/**
 * Replacement for the phenotype client library's config-package lookup: the package under which
 * the flag store keeps this app's flags, which here is the package name the app registers.
 */
public final class PackageResolver {
    private PackageResolver() {
    }

    public static String resolve(Context context, String configPackage) {
        return configPackage;
    }
}
