/*
 * Predicate, usable in stream filters, that passes a ProfileVersion only when sameMajorAndMinor
 * holds against the version given at construction.
 */
package unnamed;

import java.util.function.Predicate;

/** Keeps the profile versions made for the app's major.minor version. */
public final class VersionPrefixFilter implements Predicate<ProfileVersion> {
  private final ProfileVersion appVersion;

  public VersionPrefixFilter(ProfileVersion appVersion) {
    this.appVersion = appVersion;
  }

  @Override
  public final boolean test(ProfileVersion version) {
    return version.sameMajorAndMinor(appVersion);
  }
}
