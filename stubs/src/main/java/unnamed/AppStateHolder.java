package unnamed;

/** Stand-in for the singleton object that one merged lambda case reads (InitializerFunction case 3). */
public final class AppStateHolder {
  public static final AppStateHolder instance = new AppStateHolder();

  private AppStateHolder() {}
}
