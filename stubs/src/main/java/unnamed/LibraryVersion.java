/* Stand-in for the marker of a Firebase library's version. */
package unnamed;

public final class LibraryVersion {
  public final String name;
  public final String version;

  LibraryVersion(String name, String version) {
    this.name = name;
    this.version = version;
  }
}
