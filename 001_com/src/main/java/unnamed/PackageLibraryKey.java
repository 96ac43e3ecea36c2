/*
 * Immutable key that pairs a package name with a library name. It is meant for hashed collections.
 * Both fields are compared with null-safe equality.
 */
package unnamed;

import j$.util.Objects;

public final class PackageLibraryKey {
    public final String packageName;
    private final String libraryName;

    public PackageLibraryKey(String str, String str2) {
        this.packageName = str;
        this.libraryName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PackageLibraryKey) {
            PackageLibraryKey packageLibraryKey = (PackageLibraryKey) obj;
            // Both names must match; null matches only null.
            if (Objects.equals(this.packageName, packageLibraryKey.packageName) && Objects.equals(this.libraryName, packageLibraryKey.libraryName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the library hash plus 37 times the package hash. With both names null, the
        // hash is 0.
        return Objects.hashCode(this.libraryName) + (Objects.hashCode(this.packageName) * 37);
    }

    @Override
    public final String toString() {
        return "[packageName=" + this.packageName + ",libraryName=" + this.libraryName + "]";
    }
}
