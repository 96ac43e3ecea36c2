/*
 * Keeps a package name only when it is empty, in the allowed set, or the second argument is one of
 * two named packages.
 */
package unnamed;

public final class PackageNameFilter {
    private static final ImmutableSet ALLOWED_PACKAGES = ImmutableSet.of("com.samsung.android.ardrawing", "com.samsung.android.aremoji");
    public final String packageName;

    public PackageNameFilter(String str, String str2) {
        // Any other name becomes "". A null or empty str passes through unchanged.
        String str3 = !Checks.isNullOrEmpty(str) && !ALLOWED_PACKAGES.contains(str) && !"com.google.android.gms".equals(str2) && !"com.android.vending".equals(str2) ? "" : str;
        this.packageName = str3;
    }
}
