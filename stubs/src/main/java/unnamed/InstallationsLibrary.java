/* Stand-in for the marker that Firebase's installations library is present. */
package unnamed;

public final class InstallationsLibrary {}
