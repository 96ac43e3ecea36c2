package unnamed;

/**
 * Stand-in for a metrics library's lifecycle registration: its callbacks, its count of resumed
 * activities and its thread listener.
 */
public final class AppCallbackRegistration {
  public final ActivityCounter counter = new ActivityCounter();
  public final AppCallbacks appCallbacks = new AppCallbacks(counter);
  public WrongThreadListener threadListener;
}
