package unnamed;

/** Stand-in for AndroidX savedstate's registry owner. */
public interface RegistryOwner {
  StateRegistry getLifecycle();

  StateRegistry getSavedStateRegistry();
}
