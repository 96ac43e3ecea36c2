package unnamed;

/**
 * Stand-in for a singleton object of one of the maker's libraries (InitializerFunction case 3 reads
 * it).
 */
public final class AppStateHolder {
  public static final AppStateHolder instance = new AppStateHolder();

  private AppStateHolder() {}
}
