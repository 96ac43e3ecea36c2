/*
 * Resolves profile versions to directories in a "profiles" folder under the app's files dir, each
 * named by ProfileVersion.toString. Listing keeps only subdirectories whose names parse as
 * versions, and the latest version is the maximum of that set.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collections;
import java.util.Set;

/** ProfileStore locates the downloaded profile versions on disk. */
public final class ProfileStore {
  public static final ImmutableSet EXTENSIONS = ImmutableSet.of("toc", "dat");
  private final File profilesDir;

  public ProfileStore(Context context) {
    this.profilesDir = new File(context.getFilesDir(), "profiles");
  }

  /** @return The latest profile version downloaded to disk, or null if none available. */
  public final ProfileVersion getLatestVersion() {
    Set<ProfileVersion> versions = listVersions();
    // Uses ProfileVersion.compareTo, so 1.10.0 outranks 1.9.5 numerically.
    return versions.isEmpty() ? null : (ProfileVersion) Collections.max(versions);
  }

  public final File getVersionDir(ProfileVersion version) {
    return new File(profilesDir, version.toString());
  }

  public final Set listVersions() {
    ProfileVersion version;
    ImmutableSetBuilder versions = new ImmutableSetBuilder();
    File dir = profilesDir;
    // A missing folder yields an empty set and therefore a null latest version.
    if (dir.exists() && dir.isDirectory()) {
      String[] filenames = dir.list();
      for (String filename : filenames) {
        File file = new File(dir, filename);
        // Names like "tmp" are skipped, and so is a plain file named 1.2.3.
        version = ProfileVersion.parse(filename);
        if (file.isDirectory() &&
            version != null) {
          versions.add(version);
        }
      }
    }
    return versions.build();
  }
}
