package unnamed;

/** Stand-in for AndroidX's view property animator listener. */
public interface AnimationCallbacks {
  void onStart();

  void onEnd();

  void onCancel();
}
