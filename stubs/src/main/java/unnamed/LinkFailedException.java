// Stand-in for the native-library re-linker's helpers: the members its callers use.
package unnamed;

import java.util.Arrays;

/** No APK holds the library for any of the device's ABIs. */
public final class LinkFailedException extends RuntimeException {
    public LinkFailedException(String libraryName, String[] abis, String[] foundAbis) {
        super("No APK holds " + libraryName + " for the ABIs " + Arrays.toString(abis)
                + "; the APKs hold it for " + Arrays.toString(foundAbis));
    }
}
