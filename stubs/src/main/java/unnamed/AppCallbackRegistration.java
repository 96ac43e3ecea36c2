package unnamed;

/** Stand-in for a metrics library's lifecycle registration: its callbacks and thread listener. */
public final class AppCallbackRegistration {
  public final AppCallbacks appCallbacks = new AppCallbacks();
  public WrongThreadListener threadListener;
}
