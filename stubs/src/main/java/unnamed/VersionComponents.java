/* Stand-in for Firebase's maker of the component that names a library and its version. */
package unnamed;

import java.util.Collections;

public final class VersionComponents {
  /** A component whose provided value is the named library's version. */
  public static Component create(String name, String version) {
    return new Component(new LibraryVersion(name, version), Collections.emptyList(), null, 0);
  }
}
