package unnamed;

/** Stand-in for the AndroidX callback that drops a view's cached state. */
public abstract class ResetHandler {
  public abstract void reset();
}
