package unnamed;

/**
 * Stand-in for the client native code that owns the functions CallbackDispatcher runs: makes a
 * function handle (in the arcore_c stand-in) that runs the given Runnable once.
 */
public final class NativeFunctionHandles {
  private NativeFunctionHandles() {}

  public static native long create(Runnable runnable);
}
