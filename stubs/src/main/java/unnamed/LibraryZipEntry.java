// Stand-in for the native-library re-linker's helpers: the members its callers use.
package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** An APK opened as a zip file and the entry in it that holds a native library. */
public final class LibraryZipEntry {
    public final ZipFile zipFile;
    public final ZipEntry zipEntry;

    public LibraryZipEntry(ZipFile zipFile, ZipEntry zipEntry) {
        this.zipFile = zipFile;
        this.zipEntry = zipEntry;
    }
}
