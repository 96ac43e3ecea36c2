/*
 * Holds a single static package-name prefix check.
 */
package unnamed;

/** Package name checks of the analytics client and service. */
public final class PackageChecks {
  private PackageChecks() {}

  /** Whether the package is one of Google's own apps, which may set any logging policy. */
  public static boolean isFirstPartyPackage(String packageName) {
    // null gives false, and the trailing dot counts: "com.google.maps" passes, while "com.google"
    // and "com.googlex.app" do not.
    return packageName != null && packageName.startsWith("com.google.");
  }
}
