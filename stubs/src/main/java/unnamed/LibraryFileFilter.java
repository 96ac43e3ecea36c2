// Stand-in for the native-library re-linker's helpers: the members its callers use.
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts the files whose names start with a library's file name, e.g. its older extracted copies. */
public final class LibraryFileFilter implements FilenameFilter {
    private final String soName;

    public LibraryFileFilter(String soName) {
        this.soName = soName;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(soName);
    }
}
