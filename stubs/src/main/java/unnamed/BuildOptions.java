package unnamed;

/** Stand-in for the contacts-sync API's options: the API takes none. */
public final class BuildOptions {}
