/*
 * Value type for three-part versions parsed from dot-separated text. Versions compare numerically
 * part by part, and equality and hash use all three parts. toString produces the same dotted form
 * that parse reads, and ProfileStore uses it for directory names.
 */
package unnamed;

import java.util.List;

/** A profile version of the form {major}.{minor}.{patch}. */
public final class ProfileVersion implements Comparable {
  private static final Splitter SPLITTER = Splitter.on('.').omitEmptyStrings().trimResults();
  private final long major;
  private final long minor;
  private final long patch;

  public ProfileVersion() {
    // throw null raises a NullPointerException, so instances come only from the three-value
    // constructor or from parse.
    throw null;
  }

  public ProfileVersion(long major, long minor, long patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }

  public static ProfileVersion parse(String version) {
    List<String> parts = SPLITTER.splitToList(version);
    if (parts.size() >= 3) {
      try {
        return new ProfileVersion(
            Long.parseLong(parts.get(0)),
            Long.parseLong(parts.get(1)),
            Long.parseLong(parts.get(2)));
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /**
   * Major decides first, then minor, then patch, so 2.0.0 sorts after 1.9.9.
   */
  public final int compare(ProfileVersion other) {
    return ComparisonChain.ACTIVE
        .compare(this.major, other.major)
        .compare(this.minor, other.minor)
        .compare(this.patch, other.patch)
        .result();
  }

  /**
   * Patch is ignored, so 1.2.3 and 1.2.9 match.
   */
  public final boolean sameMajorAndMinor(ProfileVersion other) {
    return this.major == other.major && this.minor == other.minor;
  }

  @Override
  public final int compareTo(Object obj) {
    return compare((ProfileVersion) obj);
  }

  @Override
  public final boolean equals(Object obj) {
    return obj != this ?
        obj instanceof ProfileVersion &&
            this.major == ((ProfileVersion) obj).major &&
            this.minor == ((ProfileVersion) obj).minor &&
            this.patch == ((ProfileVersion) obj).patch : true;
  }

  @Override
  public final int hashCode() {
    long major = this.major;
    long patch = this.patch;
    long minor = this.minor;
    int hashCode = (int) ((major >>> 32) ^ major) ^ 1000003;
    return ((hashCode * 1000003) ^ ((int) ((minor >>> 32) ^ minor))) * 1000003 ^ ((int) ((patch >>> 32) ^ patch));
  }

  @Override
  public final String toString() {
    return new StringBuilder(31).append(this.major).append(".").append(this.minor).append(".").append(this.patch).toString();
  }
}
