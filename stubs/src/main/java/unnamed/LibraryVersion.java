/* Stand-in for the marker of a Firebase library's version. */
package unnamed;

public final class LibraryVersion {}
